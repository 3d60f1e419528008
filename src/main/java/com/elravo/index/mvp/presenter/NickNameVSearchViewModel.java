/*
 * Runs a nickname search over paged user lists and keeps a search history for each type and user.
 * SearchView picks one of two request shapes by the type string and hands the resulting observable
 * to the inherited doListSub, which reads each response through getDataList and isEnd. The history
 * list searchStr is shared by getSearch, saveSearch and clearHistory. It is stored as JSON in
 * shared preferences under a key built from "HISTORY_RECORD", the type and the logged-in user's
 * phone, and it is pushed to observers through mSearch. getSearch loads that list, so it has to
 * run before any call that edits it.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.FilterManager;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.Geo;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.MineType;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.base.BaseViewListModel;
import com.elravo.index.mvp.entity.Prefer;
import com.elravo.index.mvp.entity.PreferSeach;
import com.elravo.index.mvp.model.NickNameSearchModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NickNameVSearchViewModel extends BaseViewListModel<UsersBean> {

    private final NickNameSearchModel mNickNameSearchModel;
    /**
     * Every post hands over the same searchStr instance, so observers also see later in-place
     * edits to it.
     */
    private final MutableLiveData<List<String>> mSearch;
    /**
     * Null until getSearch runs; saveSearch and clearHistory change it in place and then rewrite
     * the stored copy.
     */
    private List<String> searchStr;
    /**
     * Posted together with mPersonChat in openDialog's success handler, carrying the user the
     * dialog was opened for.
     */
    private final MutableLiveData<UsersBean> mResultUser;
    private final MutableLiveData<PersonChatBean> mPersonChat;

    public NickNameVSearchViewModel(Application application) {
        super(application);
        mNickNameSearchModel = new NickNameSearchModel();
        mSearch = new MutableLiveData<>();
        mResultUser = new MutableLiveData<>();
        mPersonChat = new MutableLiveData<>();
    }

    @Override
    protected <T, E> List<T> getDataList(BaseResponse<E> baseResponse) {
        // Unchecked cast: whatever E is, the response data is treated as IndexUser and its users
        // list becomes the page items.
        return (List<T>) ((IndexUser) baseResponse.getData()).getUsers();
    }

    @Override
    protected <E> Boolean isEnd(BaseResponse<E> response) {
        IndexUser data = (IndexUser) response.getData();
        // A response without a page object counts as not at the end, so the base list may still
        // ask for more.
        return data.getPage() != null && data.getPage().isEnd();
    }

    public MutableLiveData<UsersBean> getmResultUser() {
        return mResultUser;
    }

    public MutableLiveData<List<String>> getSearch(String type) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Reads the JSON written by saveSearch under the same key; when parsing yields null, the
        // next check swaps in an empty list.
        searchStr = GsonUtils.fromJson(SharePreferenceUtils.getString(Utils.getApp().getApplicationContext(), "HISTORY_RECORD" + type + userService.getUserInfo().getUser().getPhone(), ""), new TypeToken<List<String>>() {}.getType());
        if (searchStr == null) {
            searchStr = new ArrayList<>();
        }
        // postValue delivers later on the main thread, so observers do not see the list during
        // this call.
        mSearch.postValue(searchStr);
        return mSearch;
    }

    public MutableLiveData<PersonChatBean> getmPersonChat() {
        return mPersonChat;
    }

    public List<String> getSearchStr(){
        return searchStr;
    }

    /**
     * A fresh search asks for page 1 and records the name in history, while a later page uses the
     * inherited pageNumber. When type equals the MineType.IndexSerch string, a recommendation
     * query with sex, city and location is built. Any other type is sent as the listType to
     * SearchUsersByView with only the nick.
     */
    public void SearchView(String type, String name, boolean isFresh, List<Object> sortValues, boolean showLoading) {
        if (type.equals(MineType.IndexSerch.toString())) {
            Map<String, Object> params = new HashMap<>();
            Page searchPage = new Page(isFresh ? 1 : pageNumber, pageSize);
            // Sort values from the previous page go out only on load-more requests, never on a
            // refresh.
            if (!isFresh && sortValues != null) {
                searchPage.setSortValues(sortValues);
            }
            params.put("page", searchPage);
            Prefer prefer = new Prefer();
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // Asks for the opposite sex: a user whose sex is "Famale" searches for "Male", and
            // anyone else, null included, searches for "Famale".
            if ("Famale".equals(userService.getUserInfo().getUser().getSex())) {
                prefer.setSex("Male");
            } else {
                prefer.setSex("Famale");
            }
            LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
            CityBean filterCity = FilterManager.getInstance().getCityBean();
            if (filterCity == null) {
                filterCity = CityBean.defaultCity;
            }
            // A city filter is added only when FilterManager holds a non-default city with a name;
            // otherwise prefer carries no city.
            if (!filterCity.isDefault() && !TextUtils.isEmpty(filterCity.getCity())) {
                prefer.setCity(filterCity.getCity());
                prefer.setCityCode(filterCity.getCode());
            }
            prefer.setNick(name);
            prefer.setSortType("Recommend");
            CityBean cityBean = locationService.getGeo();
            // With no known location, the default city's coordinates are sent instead, as strings.
            if (cityBean == null) {
                cityBean = CityBean.getDefaultCity();
            }
            Geo geo = new Geo("" + cityBean.getLat(), "" + cityBean.getLon());
            params.put("geo", geo);
            params.put("prefer", prefer);
            // Taken from the searcher's own sex, as getListType explains.
            params.put("listType", getListType());
            doListSub(mNickNameSearchModel.SearchView(params), isFresh, showLoading);
        } else {
            Map<String, Object> paramsOrigin = new HashMap<>();
            paramsOrigin.put("page", new Page(isFresh ? 1 : pageNumber, pageSize));
            paramsOrigin.put("listType", type);
            PreferSeach preferSeach = new PreferSeach();
            preferSeach.setNick(name);
            // This branch always sends onlineIn24Hour as false.
            preferSeach.setOnlineIn24Hour(false);
            paramsOrigin.put("prefer", preferSeach);
            doListSub(mNickNameSearchModel.SearchUsersByView(paramsOrigin), isFresh, showLoading);
        }
        // History is saved only on fresh searches, so paging does not add the name again; it runs
        // once the request is set up, not after it succeeds.
        if (isFresh) {
            saveSearch(type, name);
        }
    }

    public void openDialog(UsersBean usersBean, boolean isRight) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> params = new HashMap<>();
        // A positive id targets that user; zero or a negative id falls back to the logged-in
        // user's own id.
        params.put("uponUserId", usersBean.getId() > 0 ? usersBean.getId() : userService.getUserInfo().getUser().getId());
        params.put("useRightsCard", isRight);
        // The viewer's own sex chooses the M2F or F2M endpoint.
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        doSub(isMale ? mNickNameSearchModel.openDialogM2F(params) : mNickNameSearchModel.openDialogF2M(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonChatBean> response) {
                // The user is posted before the chat data; on error nothing is posted, and
                // mErrorHandler handles the failure.
                mResultUser.postValue(usersBean);
                mPersonChat.postValue(response.getData());
            }
        });
    }

    public void clearHistory(String type) {
        // Needs searchStr loaded by getSearch first; the emptied list is then written back under
        // the same key.
        searchStr.clear();
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        SharePreferenceUtils.save(getApplication(), "HISTORY_RECORD" + type + userService.getUserInfo().getUser().getPhone(), GsonUtils.toJson(searchStr));
        mSearch.postValue(searchStr);
    }

    /**
     * Reposts the in-memory list without reading storage again.
     */
    public void reloadHistory(){
        mSearch.postValue(searchStr);
    }

    private void saveSearch(String type, String name) {
        // Duplicate names are skipped and new ones appended at the end; this code sets no limit on
        // the list's size.
        if (!searchStr.contains(name)) {
            searchStr.add(name);
        }
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        SharePreferenceUtils.save(Utils.getApp().getApplicationContext(), "HISTORY_RECORD" + type + userService.getUserInfo().getUser().getPhone(), GsonUtils.toJson(searchStr));
        mSearch.postValue(searchStr);
    }

    /**
     * Any sex other than "Male", null included, gives "FamaleReco".
     */
    private String getListType() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        String userSex = userService.getUserInfo().getUser().getSex();
        // The result becomes the listType parameter of the IndexSerch request.
        String type = "FamaleReco";
        if ("Male".equals(userSex)) {
            type = "MaleReco";
        }
        return type;
    }
}
