package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;
import java.util.List;

/**
 * Album review result: audit code ("NM" shows the header, "CM" the ordinary container), tip, the reasons, and whether the album bar passed review.
 */
public class AlbumResultBean extends BaseBean {

    private String audit;
    private String tip;
    private List<String> results;
    private boolean mediasBarAudit;

    public String getAudit() {
        return audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public List<String> getResults() {
        return results;
    }

    public void setResults(List<String> results) {
        this.results = results;
    }

    public boolean isMediasBarAudit() {
        return mediasBarAudit;
    }

    public void setMediasBarAudit(boolean mediasBarAudit) {
        this.mediasBarAudit = mediasBarAudit;
    }
}
