/*
 * Shows a list screen that starts empty. The recycler view gets a vertical linear layout and a
 * UserAdapter over a new empty list. Pulling to refresh only stops the spinner; nothing is loaded.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.elnoza.mobile.liaoliaoapp.R;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.adapter.UserAdapter;

import java.util.ArrayList;

/**
 * Template list screen: the users of UserAdapter in a refreshable list.
 */
public class UserActivity extends AppCompatActivity {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        // Binds the two @BindView fields from the layout just set. It must follow setContentView,
        // and the field uses below would meet null without it.
        new UserActivity_ViewBinding(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new UserAdapter(new ArrayList<>()));
        mSwipeRefreshLayout.setOnRefreshListener(() -> mSwipeRefreshLayout.setRefreshing(false));
    }
}
