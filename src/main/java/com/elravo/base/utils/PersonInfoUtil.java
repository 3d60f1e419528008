/*
 * Translates profile tags between the Chinese labels shown in the UI and English key codes, for
 * two tag families: expectations (hopes) and hobbies. The release and hobby converters first parse
 * the dictionary JSON cached in SU under loadDictionaryConfigs and match against its hopes or
 * hobbys entries. When that cache yields no object or no list, they fall back to fixed tables.
 * Each converter keeps input order, drops values it does not recognise and returns an empty list
 * for null or empty input. The fixed tables spell keys differently in different methods, so a key
 * list must be converted back by the method family that produced it.
 */
package com.elravo.base.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.DictionaryConfigsBean;

import java.util.ArrayList;
import java.util.List;

public class PersonInfoUtil {
    /**
     * 将展示的数据,转换成key码
     * @param dataList
     * @return
     */
    public static List<String> getRealExpectedList(List<String> dataList){
        // Uses only the fixed table, with no dictionary lookup. For example, [有趣, 无所谓, 其他] becomes
        // [Interesting, AnyOne], and the unknown label is dropped. Elements must not be null,
        // because each one is compared with equals.
        List<String> mList=new ArrayList<>();
        if(dataList != null && dataList.size() > 0){
            for(String s:dataList){
                if(s.equals("看脸")){
                    mList.add("LookFace");
                }else if(s.equals("有趣")){
                    mList.add("Interesting");
                }else if(s.equals("大方")){
                    mList.add("Generous");
                }else if(s.equals("关爱我")){
                    mList.add("MuchCare");
                }else if(s.equals("看感觉")){
                    mList.add("Feeling");
                }else if(s.equals("无所谓")){
                    mList.add("AnyOne");
                }
            }
        }
        return mList;
    }

    /**
     * 将key码,转换成展示的标签
     * @param dataList
     * @return
     */
    public static List<String> getEngExpectedList(List<String> dataList){
        // Inverse of getRealExpectedList over the same six keys. Keys from the fallback release
        // tables, such as Funny or Any, are not in this table and are dropped.
        List<String> mList=new ArrayList<>();
        if(dataList != null && dataList.size() > 0){
            for(String s:dataList){
                if(s.equals("LookFace")){//看脸
                    mList.add("看脸");
                }else if(s.equals("Interesting")){//有趣
                    mList.add("有趣");
                }else if(s.equals("Generous")){//大方
                    mList.add("大方");
                }else if(s.equals("MuchCare")){//关爱我
                    mList.add("关爱我");
                }else if(s.equals("Feeling")){//看感觉
                    mList.add("看感觉");
                }else if(s.equals("AnyOne")){
                    mList.add("无所谓");//无所谓
                }
            }
        }

        return mList;
    }

    /**
     * 将字符串拆成列表后转换成展示的标签
     * @param dataListStr
     * @return
     */
    public static List<String> getEngExpectedList(String dataListStr){
        // The string is split by StringUtil.str2list and then mapped with the fixed table of the
        // list overload.
        List<String> dataList=StringUtil.str2list(dataListStr);
        return getEngExpectedList(dataList);
    }

    /**
     * 将字符串拆成列表后,把key码转换成展示的标签
     * @param dataListStr
     * @return
     */
    public static List<String> getEngExpectedReleaseList(String dataListStr){
        // Splits with StringUtil.str2list, then maps through the dictionary-aware converter
        // instead of the fixed table.
        return getRealEngReleaseExpectedList(StringUtil.str2list(dataListStr));
    }

    /**
     * 将key码,转换成展示的标签
     * @param dataList
     * @return
     */
    public static List<String> getRealEngReleaseExpectedList(List<String> dataList){
        List<String> mList=new ArrayList<>();
        //获取后台所有的标签
        DictionaryConfigsBean dictionaryConfigs = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        if(dictionaryConfigs!=null&&dictionaryConfigs.getHopes()!=null) {
            if (dataList != null && dataList.size() > 0) {
                for (String s : dataList) {
                    // Each input key is compared with every hopes entry, and each matching entry
                    // adds its desc. Duplicate dictionary keys therefore give duplicate labels,
                    // and an unknown key adds nothing.
                    for (int i = 0; i < dictionaryConfigs.getHopes().size(); i++) {
                        if (s.equals(dictionaryConfigs.getHopes().get(i).getKey())) {
                            mList.add(dictionaryConfigs.getHopes().get(i).getDesc());
                        }
                    }
                }
            }
        }else{
            // Fallback when the dictionary is missing. Its keys Funny, MuchLove and Any differ
            // from Interesting, MuchCare and AnyOne in getEngExpectedList.
            if (dataList != null && dataList.size() > 0) {
                for(String s:dataList){
                    if(s.equals("LookFace")){//看脸
                        mList.add("看脸");
                    }else if(s.equals("Funny")){//有趣
                        mList.add("有趣");
                    }else if(s.equals("Generous")){//大方
                        mList.add("大方");
                    }else if(s.equals("MuchLove")){//关爱我
                        mList.add("关爱我");
                    }else if(s.equals("Feeling")){//看感觉
                        mList.add("看感觉");
                    }else if(s.equals("Any")){
                        mList.add("无所谓");//无所谓
                    }
                }
            }
        }
        return mList;
    }

    /**
     * 将展示的数据,转换成key码
     * @param dataList
     * @return
     */
    public static List<String> getRealReleaseExpectedList(List<String> dataList){
        List<String> mList=new ArrayList<>();
        //获取后台所有的标签
        DictionaryConfigsBean dictionaryConfigs = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        if(dictionaryConfigs!=null&&dictionaryConfigs.getHopes()!=null){
            if(dataList != null && dataList.size() > 0){
                for(String s:dataList){
                    for(int i=0;i<dictionaryConfigs.getHopes().size();i++){
                        // Matching here is by desc, the reverse of getRealEngReleaseExpectedList,
                        // so a label is found only when its text equals a dictionary description
                        // exactly.
                        if(s.equals(dictionaryConfigs.getHopes().get(i).getDesc())){
                            mList.add(dictionaryConfigs.getHopes().get(i).getKey());
                        }
                    }
                }
            }
        }else {
            // With no dictionary, for example, [看脸, 关爱我] becomes [LookFace, MuchLove].
            if (dataList != null && dataList.size() > 0) {
                for (String s : dataList) {
                    if (s.equals("看脸")) {
                        mList.add("LookFace");
                    } else if (s.equals("有趣")) {
                        mList.add("Funny");
                    } else if (s.equals("大方")) {
                        mList.add("Generous");
                    } else if (s.equals("关爱我")) {
                        mList.add("MuchLove");
                    } else if (s.equals("看感觉")) {
                        mList.add("Feeling");
                    } else if (s.equals("无所谓")) {
                        mList.add("Any");
                    }
                }
            }
        }
        return mList;
    }

    /**
     * 将兴趣爱好标签，转换成key码
     * @param dataList
     * @return
     */
    public static List<String> getRealHobbyList(List<String> dataList){
        List<String> mList=new ArrayList<>();
        //获取后台所有的标签
        DictionaryConfigsBean dictionaryConfigs = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        // Same scheme as the hopes converters, but on the hobbys list, matching labels against
        // desc.
        if(dictionaryConfigs!=null&&dictionaryConfigs.getHobbys()!=null) {
            if (dataList != null && dataList.size() > 0) {
                for (String s : dataList) {
                    for (int i = 0; i < dictionaryConfigs.getHobbys().size(); i++) {
                        if (s.equals(dictionaryConfigs.getHobbys().get(i).getDesc())) {
                            mList.add(dictionaryConfigs.getHobbys().get(i).getKey());
                        }
                    }
                }
            }
        }else{
            // Fallback example: [看电影, 其他, 唱歌] gives [Movie, Others], because 唱歌 has no entry and
            // is skipped.
            if(dataList != null && dataList.size() > 0){
                for(String s:dataList){
                    if(s.equals("健康运动")){
                        mList.add("Sports");
                    }else if(s.equals("社交聚会")){
                        mList.add("Party");
                    }else if(s.equals("我是吃货")){
                        mList.add("Food");
                    }else if(s.equals("看电影")){
                        mList.add("Movie");
                    }else if(s.equals("玩游戏")){
                        mList.add("Game");
                    }else if(s.equals("旅行休闲")){
                        mList.add("Tour");
                    }else if(s.equals("逛街购物")){
                        mList.add("Shopping");
                    }else if(s.equals("其他")){
                        mList.add("Others");
                    }
                }
            }
        }
        return mList;
    }

    /**
     * 将key码,转换成真正的标签
     * @param dataList
     * @return
     */
    public static List<String> getRealHobbyTypeList(List<String> dataList){
        List<String> mList=new ArrayList<>();
        //获取后台所有的标签
        DictionaryConfigsBean dictionaryConfigs = GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
        if(dictionaryConfigs!=null&&dictionaryConfigs.getHobbys()!=null){
            if(dataList != null && dataList.size() > 0){
                for(String s:dataList){
                    for(int i=0;i<dictionaryConfigs.getHobbys().size();i++){
                        if(s.equals(dictionaryConfigs.getHobbys().get(i).getKey())){
                            mList.add(dictionaryConfigs.getHobbys().get(i).getDesc());
                        }
                    }
                }
            }
        }else {
            // The fallback keys are short forms such as Sports and Food, while getPlayType uses
            // HealthSports and EatLike for the same labels.
            if (dataList != null && dataList.size() > 0) {
                for (String s : dataList) {
                    if (s.equals("Sports")) {
                        mList.add("健康运动");
                    } else if (s.equals("Party")) {
                        mList.add("社交聚会");
                    } else if (s.equals("Food")) {
                        mList.add("我是吃货");
                    } else if (s.equals("Movie")) {
                        mList.add("看电影");
                    } else if (s.equals("Game")) {
                        mList.add("玩游戏");
                    } else if (s.equals("Tour")) {
                        mList.add("旅行休闲");
                    } else if (s.equals("Shopping")) {
                        mList.add("逛街购物");
                    } else if (s.equals("Others")) {
                        mList.add("其他");
                    }
                }
            }
        }
        return mList;
    }

    /**
     * An empty wxid gives NoWeiXin before weixin is checked. Otherwise, an empty weixin gives
     * Unknown, any weixin containing 公开 gives Open, the exact texts 授权查看 and 仅自己可见 give WaitAuth
     * and NotOpen, and any other text gives an empty string. For example, wxid abc with weixin
     * 仅自己可见 gives NotOpen.
     */
    public static String getRealChatSet(String wxid,String weixin){
        String real="Unknown";
        if(StringUtils.isEmpty(wxid)){
            real="NoWeiXin";
        }else if(TextUtils.isEmpty(weixin)){
            real="Unknown";
        }else{
            if(weixin.contains("公开")){
                real="Open";
            }else if(weixin.equals("授权查看")){
                real="WaitAuth";
            }else if(weixin.equals("仅自己可见")){
                real="NotOpen";
            }else{
                real="";
            }
        }
        return real;
    }

    public static String getRealTime(String str){
        return "";
    }

    /**
     * Maps the long-form play-type keys to labels. Unknown keys are dropped, and null or empty
     * input gives an empty list.
     */
    public static List<String> getPlayType(List<String> dataList){
        List<String> mList=new ArrayList<>();
        if(dataList != null && dataList.size() > 0){
            for(String s:dataList){
                if(s.equals("HealthSports")){
                    mList.add("健康运动");
                }else if(s.equals("SocialParty")){
                    mList.add("社交聚会");
                }else if(s.equals("EatLike")){
                    mList.add("我是吃货");
                }else if(s.equals("MovieWatch")){
                    mList.add("看电影");
                }else if(s.equals("GamePlay")){
                    mList.add("玩游戏");
                }else if(s.equals("Travel")){
                    mList.add("旅行休闲");
                }else if(s.equals("Shopping")){
                    mList.add("逛街购物");
                }else if(s.equals("Others")){
                    mList.add("其他");
                }
            }
        }
        return mList;
    }


    /**
     * The single-value version differs from the list version: Shopping maps to 陪我购物 instead of
     * 逛街购物, Others is not recognised, and any unrecognised key returns an empty string. type must
     * not be null.
     */
    public static String getPlayType(String type){
        String str="";
        if(type.equals("HealthSports")){
            str="健康运动";
        }else if(type.equals("SocialParty")){
            str="社交聚会";
        }else if(type.equals("EatLike")){
            str="我是吃货";
        }else if(type.equals("MovieWatch")){
            str="看电影";
        }else if(type.equals("GamePlay")){
            str="玩游戏";
        }else if(type.equals("Travel")){
            str="旅行休闲";
        }else if(type.equals("Shopping")){
            str="陪我购物";
        }
        return str;
    }
}
