/*
 * Plain Activity subclass that adds no behaviour of its own.
 */
package com.elravo.base.base;

import android.app.Activity;

public class CuPreViewActivity extends Activity {
}
