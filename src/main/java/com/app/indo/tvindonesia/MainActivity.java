/*
 * An empty activity that the splash screen test expects to be started next.
 */
package com.app.indo.tvindonesia;

import android.app.Activity;

public class MainActivity extends Activity {
}
