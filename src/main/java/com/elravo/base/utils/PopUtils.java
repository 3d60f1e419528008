/*
 * Builds and shows the app's bottom wheel pickers and popups: education, income, height, weight,
 * birthday, plain date, visibility, occupation and hometown pickers, plus XPopup dialogs for
 * photos, hopes, hobbies and publish settings. Each wheel method builds a list of labels, works
 * out which entry to preselect from the caller's current value, builds a picker and passes the
 * chosen text or indexes to the caller's listener. Pickers with a custom layout are stored in
 * static fields, as is the shared title, so that the buttons wired inside that layout can reach
 * them after the builder returns. The hometown picker reads static province and city lists, so
 * initJsonData must fill them before showOCityPop is called.
 */
package com.elravo.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.elravo.base.R;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.HobbysBean;
import com.elravo.base.entity.JsonBean;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.widget.pop.ExpectedPeoplePop;
import com.elravo.base.widget.pop.MultipleCheckPop;
import com.elravo.base.widget.pop.OnChooseListClickListener;
import com.elravo.base.widget.pop.OnChooseListListener;
import com.elravo.base.widget.pop.OnChoosePhotoListener;
import com.elravo.base.widget.pop.OnChooseStatusClickListener;
import com.elravo.base.widget.pop.OnOccupationChooseClickListener;
import com.elravo.base.widget.pop.OnPhotoCheckListener;
import com.elravo.base.widget.pop.OnSelectPhotoListener;
import com.elravo.base.widget.pop.OnSingleChooseClickListener;
import com.elravo.base.widget.pop.OnSinglePhotoCheckListener;
import com.elravo.base.widget.pop.PhotoAndVideoPop;
import com.elravo.base.widget.pop.PhotoCheckPop;
import com.elravo.base.widget.pop.PhotoMultipleExpPop;
import com.elravo.base.widget.pop.PhotoMultiplePop;
import com.elravo.base.widget.pop.PhotoPop;
import com.elravo.base.widget.pop.PhotoSelectPop;
import com.elravo.base.widget.pop.ReleasePop;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * All members are static. The picker fields and the title are shared by every call, so showing a
 * second picker of the same kind replaces the reference that the buttons of the first one read.
 */
public class PopUtils {
    static boolean isBreak = false;
    /**
     * Birthday picker built by showBirthDayPicker. It is held here because the confirm and close
     * handlers in its custom layout must reach the built picker, and a local variable cannot be
     * used inside its own initializer.
     */
    static TimePickerView pvDayPicker;
    /**
     * Hometown picker. showOCityPop assigns it, and the handlers in its custom layout read it.
     */
    static OptionsPickerView pvCityPicker;
    /**
     * Height picker, kept for the confirm and close handlers of its custom layout.
     */
    static OptionsPickerView pvHeightPicker;
    /**
     * Weight picker, kept for the same reason as the height picker.
     */
    static OptionsPickerView pvWeightPicker;
    /**
     * Occupation picker. Its layout handlers call returnData and dismiss on it.
     */
    static OptionsPickerView pvOccupationPicker;
    /**
     * Income picker, kept for the handlers of its custom layout.
     */
    static OptionsPickerView pvSalaryPicker;
    /**
     * Education picker, kept for the handlers of its custom layout.
     */
    static OptionsPickerView pvEducationPicker;
    /**
     * Header text for the custom-layout pickers. The education, salary and hometown methods set
     * it, and each layout reads it when the layout is inflated, so it carries the value from the
     * latest of those calls.
     */
    static String title;

    /**
     * Province beans parsed from province.json. They form the first column of the hometown picker
     * and are replaced on each initJsonData call.
     */
    static List<JsonBean> options1Items = new ArrayList<>();
    /**
     * City names for each province, index-aligned with options1Items, so options2Items.get(p)
     * lists the cities of province p.
     */
    static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Area names for each city of each province. They are built together with the city lists but
     * are not handed to the hometown picker, which shows two columns.
     */
    static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Shows a one-column education picker and passes the chosen label to listener on confirm. The
     * entry equal to education is preselected, or the first entry when education is empty or
     * matches no label.
     */
    public static void showChooseEducationPop(Context context, boolean isRequired, String education, boolean isShowTips, OnSingleChooseClickListener listener){
        List<String> educationList = new ArrayList<>();
        int index = 0;
        title = "学历";
        // Without tips the plain label is always used, whatever isRequired is. With tips, an
        // optional field gets the "can be left unselected" suffix.
        if (isShowTips){
            title = isRequired ? "学历" : "学历（可不选）";
        }
        educationList.add("大专以下");
        educationList.add("大专");
        educationList.add("本科");
        educationList.add("硕士");
        educationList.add("博士");
        // Matching is exact string equality against the labels. For example, the third label gives
        // index 2, and any unknown text leaves index at 0. The empty check makes null behave like
        // no value.
        for (int i = 0; i < educationList.size(); i++) {
            if (!TextUtils.isEmpty(education) && educationList.get(i).equals(education)) {
                index = i;
            }
        }
        // This runs when returnData is called from the confirm button. options1 is the wheel
        // position, and it indexes educationList directly because setPicker below receives that
        // same list.
        pvEducationPicker = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                    String tx = educationList.get(options1);
                    if (listener != null) {
                        listener.onComplete(tx);
                    }
                })
                .setLayoutRes(R.layout.pop_single_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout takes the place of the library's title bar, so its
                        // confirm and close views and its title must be wired here.
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText(title);
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the current wheel position to the select
                                // listener above before the dialog closes. The close button below
                                // only dismisses, so closing never reaches listener.
                                pvEducationPicker.returnData();
                                pvEducationPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvEducationPicker.dismiss();
                            }
                        });

                    }
                })
                .setTitleText(title)
                .setContentTextSize(20)//设置滚轮文字大小
                .setDividerColor(context.getResources().getColor(R.color.color_DDDDDD))//设置分割线的颜色
                .setSelectOptions(index)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(-1)
                .setTitleColor(context.getResources().getColor(R.color.color_0F0F0F))
                .setCancelColor(context.getResources().getColor(R.color.app_login_code))
                .setSubmitColor(context.getResources().getColor(R.color.app_login_code))
                .setTextColorCenter(context.getResources().getColor(R.color.color_0F0F0F)) //设置选中项文字颜色
                .isRestoreItem(true)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(context.getResources().getColor(R.color.color_330F0F0F))
                .setOptionsSelectChangeListener(new com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options3) {}
                }).build();
        // Items must be set before show so that the wheel has content and the preselected index
        // points into the list.
        pvEducationPicker.setPicker(educationList);
        pvEducationPicker.show();
    }

    /**
     * Same flow as the education picker, over six annual income bands. An empty or unknown salary
     * preselects the first band, and the chosen band text goes to listener.
     */
    public static void showChooseSalaryPop(Context context,boolean isRequired, String salary, boolean isShowTips, OnSingleChooseClickListener listener){
        List<String> salaryList = new ArrayList<>();
        int index = 0;
        title = "年收入";
        if (isShowTips){
            title = isRequired ? "年收入" : "年收入（可不选）";
        }
        salaryList.add("5万以下");
        salaryList.add("5-10万");
        salaryList.add("10-20万");
        salaryList.add("20-50万");
        salaryList.add("50-100万");
        salaryList.add("100万以上");
        // For example, passing the fourth band's text gives index 3. A text outside the six labels
        // keeps index 0.
        for (int i = 0; i < salaryList.size(); i++) {
            if (!TextUtils.isEmpty(salary) && salaryList.get(i).equals(salary)) {
                index = i;
            }
        }

        // options1 indexes salaryList, the list passed to setPicker below.
        pvSalaryPicker = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                    String tx = salaryList.get(options1);
                    if (listener != null) {
                        listener.onComplete(tx);
                    }
                })
                .setLayoutRes(R.layout.pop_single_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText(title);
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm delivers the selection through the select listener and
                                // then closes. The close button does not deliver it.
                                pvSalaryPicker.returnData();
                                pvSalaryPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvSalaryPicker.dismiss();
                            }
                        });

                    }
                })
                .setTitleText(title)
                .setContentTextSize(20)//设置滚轮文字大小
                .setDividerColor(context.getResources().getColor(R.color.color_DDDDDD))//设置分割线的颜色
                .setSelectOptions(index)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(-1)
                .setTitleColor(context.getResources().getColor(R.color.color_0F0F0F))
                .setCancelColor(context.getResources().getColor(R.color.app_login_code))
                .setSubmitColor(context.getResources().getColor(R.color.app_login_code))
                .setTextColorCenter(context.getResources().getColor(R.color.color_0F0F0F)) //设置选中项文字颜色
                .isRestoreItem(true)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(context.getResources().getColor(R.color.color_330F0F0F))
                .setOptionsSelectChangeListener(new com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options3) {}
                }).build();
        // Attaching the list before show is what makes the preselected index valid.
        pvSalaryPicker.setPicker(salaryList);
        pvSalaryPicker.show();
    }

    /**
     * One-column height picker from 150cm to 210cm in 1cm steps, which is 61 entries. It returns
     * the selected label, for example "172cm". Its title is fixed, so the shared static title is
     * neither read nor changed.
     */
    public static void showChooseHeightPop(Context context, boolean isRequired,  String height, OnSingleChooseClickListener listener){
        List<String> list = new ArrayList<>();
        // Default position when height is empty or unmatched. Index 10 is 160cm for required
        // fields, and index 20 is 170cm otherwise.
        int index = isRequired? 10 :20;
        for (int i = 150; i <= 210; i++) {
            String str = i + "cm";
            if (!TextUtils.isEmpty(height) && str.equals(height)) {
                // Offset from the first value. For example, "175cm" gives 175 − 150 = 25, the 26th
                // entry. Only the exact "<n>cm" form matches.
                index = (i-150);
            }
            list.add(str);
        }

        // options1 indexes list, so the callback receives the same label text that was shown.
        pvHeightPicker = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                    String tx = list.get(options1);
                    if (listener != null) {
                        listener.onComplete(tx);
                    }
                })
                .setLayoutRes(R.layout.pop_single_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("身高");
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm pushes the wheel position to the select listener and
                                // closes. The close button only closes.
                                pvHeightPicker.returnData();
                                pvHeightPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvHeightPicker.dismiss();
                            }
                        });

                    }
                })
                .setTitleText("身高")
                .setContentTextSize(20)//设置滚轮文字大小
                .setDividerColor(context.getResources().getColor(R.color.color_DDDDDD))//设置分割线的颜色
                .setSelectOptions(index)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(-1)
                .setTitleColor(context.getResources().getColor(R.color.color_0F0F0F))
                .setCancelColor(context.getResources().getColor(R.color.app_login_code))
                .setSubmitColor(context.getResources().getColor(R.color.app_login_code))
                .setTextColorCenter(context.getResources().getColor(R.color.color_0F0F0F)) //设置选中项文字颜色
                .isRestoreItem(true)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(context.getResources().getColor(R.color.color_330F0F0F))
                .setOptionsSelectChangeListener(new com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options3) {}
                }).build();
        pvHeightPicker.setPicker(list);
        pvHeightPicker.show();
    }

    /**
     * One-column weight picker from 30kg to 90kg, 61 entries, returning labels such as "60kg". It
     * sets fewer style options than the height picker, so the other colors come from the library
     * defaults.
     */
    public static void showChooseWeightPop(Context context, boolean isRequired, String weight, OnSingleChooseClickListener listener){
        List<String> list = new ArrayList<>();
        // Default position when weight is empty or unmatched. Index 15 is 45kg, and index 35 is
        // 65kg.
        int index = isRequired? 15 :35;
        for (int i = 30; i <= 90; i++) {
            String str = i + "kg";
            if (!TextUtils.isEmpty(weight) &&  str.equals(weight)) {
                // Offset from the first value. For example, "60kg" gives 60 − 30 = 30.
                index = (i - 30);
            }

            list.add(str);
        }

        pvWeightPicker = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                    String tx = list.get(options1);
                    if (listener != null) {
                        listener.onComplete(tx);
                    }
                })
                .setLayoutRes(R.layout.pop_single_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("体重");
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm hands the selection to the select listener, then closes.
                                pvWeightPicker.returnData();
                                pvWeightPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvWeightPicker.dismiss();
                            }
                        });

                    }
                })
                .setTitleText("体重")
                .setContentTextSize(20)//设置滚轮文字大小
                .setDividerColor(context.getResources().getColor(R.color.color_DDDDDD))//设置分割线的颜色
                .setSelectOptions(index)//默认选中项
                .build();
        pvWeightPicker.setPicker(list);
        pvWeightPicker.show();
    }


    /**
     * Date-only birthday picker that uses the library's built-in title bar with cancel and done
     * buttons. The range built below limits it to ages from 18 to just under 60. It has no custom
     * layout, so the picker can stay a local variable.
     */
    public static void showBirthDayPicker1(Context context, String birthday, final OnSingleChooseClickListener listener) {

        String currentYear = TimeDateUtils.getCurrentDateStr("yyyy");
        int year = Integer.parseInt(currentYear);

        // Month and day are taken from tomorrow. This makes the earliest selectable birthday one
        // day later than exactly 60 years before today.
        Calendar nextDay = Calendar.getInstance();
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        int day = nextDay.get(Calendar.DAY_OF_MONTH);
        Calendar startDate = Calendar.getInstance();
        startDate.set(year - 60, /* 年 */
                nextDay.get(Calendar.MONTH), /* 月 0基，要注意的是月份 */
                day  /*日 */);

        Calendar endDate = Calendar.getInstance();
        // The latest selectable date is today's month and day, 18 years back. A user born on that
        // day is exactly 18.
        endDate.set(year - 18, /* 年 */
                Integer.parseInt(TimeDateUtils.getCurrentDateStr("MM")) - 1, /* 月 0基，要注意的是月份 */
                Integer.parseInt(TimeDateUtils.getCurrentDateStr("dd")) /*日 */);

        // Fixed default selection, used only when birthday is empty.
        Calendar selectDate = Calendar.getInstance();
        selectDate.set(1995, /* 年 */
                1 - 1, /* 月 0基，要注意的是月份 */
                1 /*日 */);

        if (!TextUtils.isEmpty(birthday)){
            // birthday must be in yyyy-MM-dd form. The parsed date replaces the fixed default
            // selection.
            Date date = TimeDateUtils.string2Date(birthday, "yyyy-MM-dd");
            selectDate = Calendar.getInstance();
            selectDate.setTime(date);
        }

        // This local shadows the static pvDayPicker, which this method leaves untouched. The
        // callback formats the pick as yyyy-MM-dd, the same form accepted as birthday.
        TimePickerView pvDayPicker = new TimePickerBuilder(context, (date, v) -> {
            String year1 = TimeDateUtils.date2String(date, "yyyy-MM-dd");
            listener.onComplete(year1);
        })
               .setType(new boolean[]{true, true, true, false, false, false})
               .setCancelText("取消")
               .setSubmitText("完成")
               .setTitleSize(17)
               .setTitleText("选择日期")
               .setContentTextSize(17)
               .setOutSideCancelable(true)
               .isCyclic(true)
                .setTitleColor(context.getResources().getColor(R.color.color_0F0F0F))
                .setSubmitColor(context.getResources().getColor(R.color.app_login_code))
                .setCancelColor(context.getResources().getColor(R.color.app_login_code))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
               .setDate(selectDate)
               .setRangDate(startDate, endDate)
               .isCenterLabel(false)
               .isDialog(false)
               .build();

       // Shows the picker with the range and selection set above. The wheels are cyclic and the
       // picker can be cancelled by touching outside.
       pvDayPicker.show();
    }


    /**
     * Same age range and default selection as showBirthDayPicker1. It uses the custom time layout
     * instead, with a fixed birthday title and year, month and day labels, and stores the picker
     * in the static field so the layout's buttons can reach it.
     */
    public static void showBirthDayPicker(Context context,String birthday, final OnSingleChooseClickListener listener){
        String currentYear = TimeDateUtils.getCurrentDateStr("yyyy");
        int year = Integer.parseInt(currentYear);

        Calendar nextDay = Calendar.getInstance();
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        int day = nextDay.get(Calendar.DAY_OF_MONTH);
        Calendar startDate = Calendar.getInstance();
        startDate.set(year - 60, /* 年 */
                nextDay.get(Calendar.MONTH), /* 月 0基，要注意的是月份 */
                day  /*日 */);

        Calendar endDate = Calendar.getInstance();
        endDate.set(year - 18, /* 年 */
                Integer.parseInt(TimeDateUtils.getCurrentDateStr("MM")) - 1, /* 月 0基，要注意的是月份 */
                Integer.parseInt(TimeDateUtils.getCurrentDateStr("dd")) /*日 */);

        Calendar selectDate = Calendar.getInstance();
        selectDate.set(1995, /* 年 */
                1 - 1, /* 月 0基，要注意的是月份 */
                1 /*日 */);

        if (!TextUtils.isEmpty(birthday)){
            Date date = TimeDateUtils.string2Date(birthday, "yyyy-MM-dd");
            selectDate = Calendar.getInstance();
            selectDate.setTime(date);
        }

        // Assigned to the static field because the CustomListener handlers below refer to the
        // picker. The callback returns the pick as yyyy-MM-dd.
        pvDayPicker = new TimePickerBuilder(context, (date, v) -> {
                    String year1 = TimeDateUtils.date2String(date, "yyyy-MM-dd");
                    listener.onComplete(year1);
                })
                .setLayoutRes(R.layout.pop_single_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("生日");
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData sends the date on the wheels to the time select
                                // listener above, and dismiss then closes. The close button only
                                // dismisses, so no date is delivered.
                                pvDayPicker.returnData();
                                pvDayPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvDayPicker.dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.4f)
                .setDate(selectDate)
                .setRangDate(startDate, endDate)
                .setTextXOffset(0,0,0,40,0,-40)
                .isCenterLabel(false)
                .setDecorView(null)
                .build();

        pvDayPicker.show();
    }


    /**
     * Date picker whose earliest selectable date is today, using the built-in title bar. It
     * returns the chosen day as yyyy-MM-dd.
     */
    public static void showDayPicker(Context context, final OnSingleChooseClickListener listener) {
        int year = Integer.parseInt(TimeDateUtils.getCurrentDateStr("yyyy"));
        int month = Integer.parseInt(TimeDateUtils.getCurrentDateStr("MM"));
        int day = Integer.parseInt(TimeDateUtils.getCurrentDateStr("dd"));
        Calendar selectedData = Calendar.getInstance();
        // The "MM" text is 1-based and Calendar months are 0-based, hence month − 1. The year,
        // month and day read separately together give today's date.
        selectedData.set(year, month - 1, day);

        //时间选择器
       TimePickerView pvDayPicker = new TimePickerBuilder(context, (date, v) -> {
                    // The date comes back formatted the same way as in the birthday pickers, so
                    // callers can share parsing.
                    String year1 = TimeDateUtils.date2String(date, "yyyy-MM-dd");
                    listener.onComplete(year1);
                })
               .setType(new boolean[]{true, true, true, false, false, false})
               .setCancelText("取消")
               .setSubmitText("完成")
               .setTitleSize(17)
               .setTitleText("选择日期")
               .setContentTextSize(17)
               .setOutSideCancelable(true)
               .isCyclic(true)
                .setTitleColor(context.getResources().getColor(R.color.color_0F0F0F))
                .setSubmitColor(context.getResources().getColor(R.color.app_login_code))
                .setCancelColor(context.getResources().getColor(R.color.app_login_code))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
               .setRangDate(selectedData, null)
               .isCenterLabel(false)
               .isDialog(false)
               .build();

       // The range starts at today and the end is passed as null, which leaves the upper bound to
       // the library.
       pvDayPicker.show();
    }


    //期望对象
    public static void showExpectedPeoplePop(Context context, List<String> hopePersonality,final OnChooseListClickListener listener) {
        // Reads the dictionary configuration JSON cached in SU under "loadDictionaryConfigs". That
        // entry must already be stored when this is called.
        DictionaryConfigsBean dictionaryConfigsBean = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        List<String> hobbyList = new ArrayList<>();
        // Only the desc text of each hope entry is passed on. The caller's current selection,
        // hopePersonality, is passed unchanged next to it.
        for (int i = 0; i < dictionaryConfigsBean.getHopes().size(); i++) {
            hobbyList.add(dictionaryConfigsBean.getHopes().get(i).getDesc());
        }

        // Mode 0 of ExpectedPeoplePop. The hobby method below reuses the same class with mode 1.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new ExpectedPeoplePop(context, 0, hobbyList, hopePersonality, listener))
                .show();
    }

    //兴趣爱好
    public static void showHobbyPeoplePop(Context context, List<String> hobbies,final OnChooseListClickListener listener) {
        // Same as the hope popup, but built from the hobby entries of the cached dictionary
        // configs.
        DictionaryConfigsBean dictionaryConfigsBean = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        List<String> hobbyList = new ArrayList<>();
        // Collects only the desc text of each hobby, in dictionary order.
        for (int i = 0; i < dictionaryConfigsBean.getHobbys().size(); i++) {
            hobbyList.add(dictionaryConfigsBean.getHobbys().get(i).getDesc());
        }

        // Mode 1, with the caller's current hobbies passed through unchanged.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new ExpectedPeoplePop(context, 1, hobbyList, hobbies, listener))
                .show();
    }

    //公开方式
    public static void showChatNumberPicker(Context context, String publish, final OnSingleChooseClickListener listener){
        // Two-entry visibility picker. The first label depends on the signed-in user's sex, the
        // second is always the authorized-view label, and the chosen label text goes to listener.
        List<String> numberList = new ArrayList<>();
        // Preselects the second entry only when publish equals the authorized-view label. Any
        // other value, including empty, selects the first entry.
        int index = !TextUtils.isEmpty(publish) && !publish.contains("公开") && (publish.equals("授权查看")) ? 1 : 0;

        // Looks up the login module's UserService by its ARouter path to read the signed-in user.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserToken useToken =  userService.getUserInfo();
        // A signed-in male user gets the label for public to verified women. Any other signed-in
        // user gets the label for public to VIP or benefit-card users. With no user or user
        // record, the plain public label is used.
        if (useToken != null && useToken.getUser() != null){
            if ("Male".equals(useToken.getUser().getSex())){
                numberList.add("对认证女性公开");
            }else {
                numberList.add("对VIP或权益卡用户公开");
            }
        }else {
            numberList.add("公开");
        }
        // Always added second, which is why index 1 in the preselection stands for this option.
        numberList.add("授权查看");


        // options1 indexes numberList. The listener receives the label text, not its index.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
                    String tx = numberList.get(options1);
                    if (listener != null) {
                        listener.onComplete(tx);
                    }
                })
                .setTitleText("公开方式")
                .setContentTextSize(20)//设置滚轮文字大小
                .setDividerColor(context.getResources().getColor(R.color.color_DDDDDD))//设置分割线的颜色
                .setSelectOptions(index)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(-1)
                .setTitleColor(context.getResources().getColor(R.color.color_0F0F0F))
                .setCancelColor(context.getResources().getColor(R.color.app_login_code))
                .setSubmitColor(context.getResources().getColor(R.color.app_login_code))
                .setTextColorCenter(context.getResources().getColor(R.color.color_0F0F0F)) //设置选中项文字颜色
                .isRestoreItem(true)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(context.getResources().getColor(R.color.color_330F0F0F))
                .setOptionsSelectChangeListener(new com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options3) {}
                }).build();
        pvOptions.setPicker(numberList);
        pvOptions.show();
    }

    /**
     * Two-column occupation picker built from the career map in the cached dictionary configs,
     * with categories on the left and each category's occupations on the right. The callback
     * string is "categoryIndex,occupationIndex,occupationName".
     */
    public static void showOccupationPop(Context context,String occupationName, int f, int s, OnOccupationChooseClickListener listener) {
        DictionaryConfigsBean dictionaryConfigsBean = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        HashMap<String, List<String>> hashMap = dictionaryConfigsBean.getCareers();
        ArrayList<String> firstKey = new ArrayList<>();
        // Categories are sorted by String natural order, so their indexes do not depend on the
        // HashMap's iteration order and match what a caller stored earlier.
        firstKey.addAll(hashMap.keySet());
        Collections.sort(firstKey);
        ArrayList<ArrayList<String>> secondKeys = new ArrayList<>();
        int firstSelect = 0;
        int secondSelect  = 0;
        // Pairs each sorted category with its list. If occupationName appears in several lists,
        // the last match wins. For example, sorted categories [A, B] where B's list is [x, y] and
        // the name is y give firstSelect 1 and secondSelect 1.
        for (int i = 0; i < hashMap.size(); i++) {
            // The cast requires the map's values to be ArrayList instances.
            ArrayList<String>  list = (ArrayList<String>) hashMap.get(firstKey.get(i));
            secondKeys.add(list);
            if (!TextUtils.isEmpty(occupationName)){
                int index = list.indexOf(occupationName);
                if (index >= 0){
                    firstSelect = i;
                    secondSelect = index;
                }
            }
        }


        pvOccupationPicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // option2 indexes the list of the chosen category, the same list handed to
                // setPicker. Confirming the example above unchanged sends "1,1,y".
                listener.onComplete(options1 + "," + option2 + "," + secondKeys.get(options1).get(option2));
            }
        })
                .setLayoutRes(R.layout.pop_single_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText("职业");
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm pushes both wheel positions to the select listener and
                                // then closes. The close button only closes.
                                pvOccupationPicker.returnData();
                                pvOccupationPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvOccupationPicker.dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(18)
                .setSelectOptions(firstSelect,secondSelect)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        // The first column shows the sorted keys, and the second column follows secondKeys at the
        // same index.
        pvOccupationPicker.setPicker(firstKey , secondKeys);
        pvOccupationPicker.show();
    }

    /**
     * Two-column hometown picker over the static province and city lists. initJsonData must have
     * run first, otherwise both columns are empty. f and s are the province and city positions to
     * preselect, and the callback gets "provinceIndex,cityIndex,cityName".
     */
    public static void showOCityPop(Context context,String city,int f, int s,boolean isRequired, boolean isShowTips,OnSingleChooseClickListener listener) {
        int len = options2Items.size();
        title = "家乡";
        // Same title rule as the education picker: the optional suffix appears only with tips
        // shown and isRequired false.
        if (isShowTips){
            title = isRequired ? "家乡" : "家乡（可不选）";
        }
        pvCityPicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Each of these lookups yields empty text when its list is empty, instead of
                // indexing into it.
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(option2) : "";

                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0 ?
                        options3Items.get(options1).get(option2).get(options3) : "";

                // For example, confirming f=2, s=0 unchanged sends "2,0," followed by the first
                // city name of the third province.
                listener.onComplete(options1+","+ option2 + "," +opt2tx);
            }
        })
                .setLayoutRes(R.layout.pop_single_custom, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvOk = v.findViewById(R.id.tvOk);
                        TextView tvTitle = v.findViewById(R.id.tvTitle);
                        tvTitle.setText(title);
                        ImageView ivClose = v.findViewById(R.id.ivClose);
                        tvOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands both wheel positions to the select listener,
                                // then the picker closes.
                                pvCityPicker.returnData();
                                pvCityPicker.dismiss();
                            }
                        });
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCityPicker.dismiss();
                            }
                        });

                    }
                })

                .setTitleText(title)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setSelectOptions(f,s)
                .build();

        // Only two levels are passed, so the area lists in options3Items are never shown here.
        pvCityPicker.setPicker(options1Items, options2Items);
        pvCityPicker.show();
    }

    /**
     * Loads province.json from assets, parses it with parseData and fills the three static lists
     * read by the hometown picker. Call it before showOCityPop.
     */
    public static void initJsonData(Context context) {
        String JsonData = new GetJsonDataUtil().getJson(context, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // options1Items was just replaced, while this loop appends to options2Items and
        // options3Items, so those two lists also keep any entries from earlier calls. For each
        // province, the city names go into one list and each city's areas go into a nested list at
        // the same index.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Copies the area names into a new list, one per city, which keeps the nesting
                // province → city → areas.
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }

    /**
     * Parses a JSON array of province objects into JsonBean entries one by one with Gson. The
     * first failure is printed and stops parsing, and the entries collected up to then are
     * returned. Text that is not a JSON array, or null, yields an empty list.
     */
    public static ArrayList<JsonBean> parseData(String result) {//Gson 解析

        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each element is serialized back to text and parsed again by Gson, which maps it
                // onto the JsonBean fields.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    public static void showTimePicker(Context context, OnSingleChooseClickListener listener){

    }

    /**
     * Shows PhotoSelectPop as a one-shot popup. isDestroyOnDismiss releases it after it closes,
     * and moveUpToKeyboard(false) keeps it in place when the soft keyboard opens.
     */
    public static void showSelectPhotoChoosePicker(Activity activity, OnSelectPhotoListener listener){
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new PhotoSelectPop(activity, listener))
                .show();
    }


    /**
     * Same one-shot popup setup, showing PhotoCheckPop with the single-photo listener.
     */
    public static void showPhotoChoosePicker(Activity activity, OnSinglePhotoCheckListener listener){
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new PhotoCheckPop(activity, listener))
                .show();
    }

    /**
     * Same one-shot setup for PhotoMultipleExpPop. This method takes no listener and returns
     * nothing to the caller.
     */
    public static void showPhotoMultipleExpPicker(Activity activity){
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new PhotoMultipleExpPop(activity))
                .show();
    }

    /**
     * Same one-shot setup. maxSize and listener are passed unchanged to PhotoMultiplePop.
     */
    public static void showMultiplePicker(Activity activity,int maxSize,OnPhotoCheckListener listener){
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new PhotoMultiplePop(activity,maxSize,listener))
                .show();
    }


    /**
     * Same one-shot setup. maxSize and listener are passed unchanged to MultipleCheckPop.
     */
    public static void showMultipleChoosePicker(Activity activity, int maxSize,OnPhotoCheckListener listener){
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new MultipleCheckPop(activity, maxSize, listener))
                .show();
    }

    /**
     * Same one-shot setup. The caller's current image items and listener go to PhotoAndVideoPop as
     * given.
     */
    public static void showPhotoPicker(Activity activity, ArrayList<ImageItem> uris, OnChooseListListener listener){
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new PhotoAndVideoPop(activity, uris, listener))
                .show();
    }

    /**
     * Same one-shot setup. The image list and listener go unchanged to PhotoPop.
     */
    public static void showPhoto(Activity activity, ArrayList<ImageItem> mImageList, OnChoosePhotoListener listener) {
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new PhotoPop(activity,mImageList,listener))
                .show();
    }

    /**
     * Same one-shot setup. The published, identity-request and Fl-request flags go unchanged to
     * ReleasePop along with the status listener.
     */
    public static void showReleaseSet(Context context,boolean isPublished,boolean isRequestIdentify, boolean isRequestFl, OnChooseStatusClickListener listener){
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，对性能有优化
                .moveUpToKeyboard(false)
                .asCustom(new ReleasePop(context, isPublished,isRequestIdentify, isRequestFl,listener))
                .show();
    }


}
