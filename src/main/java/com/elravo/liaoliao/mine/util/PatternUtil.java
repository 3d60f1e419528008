/*
 * Runs the two flows of an unlock pattern: setting it by drawing twice, and checking a drawing
 * against the stored one. A drawing is a list of point indexes compared by its toString form.
 * Storage goes through the UserService found by the ARouter route "/login/UserService". After each
 * call the caller reads the public fields message, isOk, isFinish and isError. At the fifth failed
 * check, the ErrorLinstence callback fires.
 */
package com.elravo.liaoliao.mine.util;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.router.provider.UserService;

import java.util.List;

public class PatternUtil {

    //最小密码长度
    final int MAX_SIZE = 4;
    //最大机会数
    final int MAX_TIMES = 5;

    private Context context;
    //重新绘制提示消息
    private String reDrawMsg = "请再次绘制解锁图案";
    //设置成功提示消息
    private String settingSuccessMsg = "设置成功！";
    //验证成功提示消息
    private String checkingSuccessMsg = "解锁成功！";
    //密码不对提示消息
    private String pwdErrorMsg;
    //密码长度错误提示消息
    private String sizeErrorMsg = String.format("至少连接%d个点，请重新绘制", MAX_SIZE);
    //与上次绘制不一致提示消息
    private String diffPreErrorMsg = "与上次绘制不一致，请重新绘制";
    //临时保存信息
    public String message = null;
    //临时保存密码
    private String tmpPwd = null;
    //尝试次数
    private int times = 0;
    //剩余机会次数
    private int remainTimes;
    public boolean isFinish = false;
    public boolean isOk = false;
    public boolean isError = false;

    public void validateForSetting(List<Integer> list) {
        isFinish = false;
        isOk = false;
        // A too-short drawing keeps tmpPwd, so a valid first drawing survives it and the user can
        // retry the second one.
        if (list == null || list.size() < MAX_SIZE) {
            message = sizeErrorMsg;
            isError = true;
            return;
        }

        if (TextUtils.isEmpty(tmpPwd)) {
            tmpPwd = convert2String(list);
            message = reDrawMsg;
            isOk = true;
            isError = false;
        } else if (tmpPwd.equals(convert2String(list))) {
            message = settingSuccessMsg;
            saveToStorage(tmpPwd);
            isOk = true;
            isFinish = true;
            isError = false;
        } else {
            isError = true;
            message = diffPreErrorMsg;
        }
    }

    /**
     * Restarts the setting flow. It leaves the failure count of the checking flow untouched.
     */
    public void clearvalidateForSetting() {

        message = null;
        tmpPwd = null;
        isFinish = false;
        isOk = false;
        isError = false;
    }

    /**
     * Only isOk is reset here. isFinish and isError keep earlier values, and a too-short drawing
     * neither counts as a failure nor changes isError.
     */
    public void validateForChecking(List<Integer> list) {
        isOk = false;
        if (list == null || list.size() < MAX_SIZE) {
            message = sizeErrorMsg;
            return;
        }
        boolean flag = fromToStorage(convert2String(list));
        if (flag) {
            message = checkingSuccessMsg;
            isOk = true;
            isFinish = true;
        } else {
            // times counts failed checks across calls and nothing in the class resets it.
            times++;
            setRemainTimes();
            // Finishes from the fifth failure on (times >= 5), when no chance is left.
            isFinish = times >= MAX_TIMES;
            message = pwdErrorMsg;
        }
    }

    private String convert2String(List<Integer> list) {
        // Setting and checking both use this same form, so the stored and drawn strings match only
        // when point order matches.
        return list.toString();
    }

    public void saveToStorage(String s) {
        UserService service = (UserService) ARouter.getInstance()
                .build("/login/UserService")
                .navigation();
        service.saveVerification(s);
    }

    public boolean fromToStorage(String s) {
        UserService service = (UserService) ARouter.getInstance()
                .build("/login/UserService")
                .navigation();
        return service.fromToVerification(s);
    }

    public PatternUtil(Context context) {
        this.context = context;

    }

    private void setRemainTimes() {
        // For example, after 3 failures remainTimes is 5 - 3 = 2. At 5 or more it is 0 and the
        // callback fires.
        remainTimes = times < MAX_TIMES ? MAX_TIMES - times : 0;
        if (remainTimes == 0) {
            // Called with no null check, so setErrorLinstence must have been called before the
            // fifth failure.
            errorLinstence.errorRemainTimes();
        }

        pwdErrorMsg = String.format("密码错误，还剩%d次机会", remainTimes);
    }

    private ErrorLinstence errorLinstence;

    public ErrorLinstence getErrorLinstence() {
        return errorLinstence;
    }

    public void setErrorLinstence(ErrorLinstence errorLinstence) {
        this.errorLinstence = errorLinstence;
    }

    public interface ErrorLinstence {
        void errorRemainTimes();
    }


}
