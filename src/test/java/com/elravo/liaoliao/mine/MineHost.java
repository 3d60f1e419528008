/*
 * Shows MineFragment alone for the tests. It applies the app theme, makes a bare FrameLayout the
 * content view, and adds the fragment with commitNow, so the fragment's views exist by the time
 * onCreate returns.
 */
package com.elravo.liaoliao.mine;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;


/** Hosts the mine tab (route /mine/mineIndex) as IndexActivity does, without the other tabs. */
public class MineHost extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so the AppCompat views inflate with it.
        setTheme(cn.elnoza.mobile.liaoliaoapp.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The container needs an id for the fragment transaction to target.
        content.setId(android.R.id.custom);
        setContentView(content);
        Fragment mine = new com.elravo.liaoliao.mine.mvp.ui.fragment.MineFragment();
        getSupportFragmentManager().beginTransaction().add(android.R.id.custom, mine).commitNow();
    }
}
