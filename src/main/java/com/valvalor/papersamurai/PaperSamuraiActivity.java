package com.valvalor.papersamurai;

import android.app.Activity;

/** Stand-in for the game activity that the splash opens: the game itself is not in this code. */
public class PaperSamuraiActivity extends Activity {
}
