package org.cocos2dx.javascript;

import android.app.Activity;

// The game's activity; its engine is not part of these files.
public class AppActivity extends Activity {

}
