/*
 * Shows a text screen listing device identifiers: the UMID string, the device id and the value
 * stored under "device_oaid", each on its own line. setupActivityComponent is empty, so this
 * screen uses no injected presenter. formatString is a separate static helper that pretty-prints a
 * JSON string with tab indentation.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.utils.AppUtils;
import com.elravo.base.utils.DeviceIdUtils;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;

/**
 * 用户资料
 */
public class UserJsonActivity extends AppBaseActivity {

    @BindView(R2.id.tv_content)
    TextView textView;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_user_json;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("用户详情");
        textView.setText(AppUtils.getUMIDString(this) + "\n" + DeviceIdUtils.getDeviceId(this) + "\n");
        // Appended after the trailing newline, so the stored OAID appears as the third line.
        textView.append(SU.instance().get("device_oaid"));


    }


    /**
     * Scans character by character and does not track quotes, so braces, brackets or commas inside
     * string values are also broken onto new lines. Example: {"a":1,"b":[2]} becomes
     * \n{\n\t"a":1,\n\t"b":\n\t[\n\t\t2\n\t]\n}, with a leading newline.
     */
    public static String formatString(String jsonStr) {
        StringBuilder jsonForMatStr = new StringBuilder();
        String indentString = "";
        for (int i = 0; i < jsonStr.length(); i++) {
            char c = jsonStr.charAt(i);
            switch (c) {
                case '{':

                    jsonForMatStr.append("\n" + indentString + c + "\n");

                    // Opening braces and brackets add one tab to the indent, and the content that
                    // follows starts at the new depth.
                    indentString = indentString + "\t";

                    jsonForMatStr.append(indentString);

                    break;
                case '[':

                    jsonForMatStr.append("\n" + indentString + c + "\n");

                    indentString = indentString + "\t";

                    jsonForMatStr.append(indentString);

                    break;
                case ']':

                    // replaceFirst removes a single tab. At zero depth it leaves the empty string
                    // unchanged, so an unmatched closer does not throw.
                    indentString = indentString.replaceFirst("\t", "");

                    jsonForMatStr.append("\n" + indentString + c);

                    break;
                case '}':

                    indentString = indentString.replaceFirst("\t", "");

                    jsonForMatStr.append("\n" + indentString + c);

                    break;
                case ',':

                    // A comma starts a new line at the current depth without changing the indent.
                    jsonForMatStr.append(c + "\n" + indentString);

                    break;
                default:
                    jsonForMatStr.append(c);

                    break;
            }
        }
        return jsonForMatStr.toString();


    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

}
