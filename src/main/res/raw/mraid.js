// Stand-in for the MRAID script.
