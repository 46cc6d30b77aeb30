/*
 * Plain holder for eight text values, each reached through a getter and setter pair that stores
 * and returns the given String reference unchanged. Nothing is parsed, validated or defaulted, so
 * any field never set reads as null, and number formatting is whatever the caller supplied.
 */
package com.norravo.CustomAdapter;

public class UtilN {

    private String _dmtStk;
    private String _poa;
    private String _colla;
    private String _financ;
    private String _ntMrgn;
    private String _umOnNetMarg;

    //UM on FIN-Bal and %Utilized
    private String _umOnFinBal;
    private String _perUtil;


    /**
     * No field is derived from another; setting _ntMrgn leaves _umOnNetMarg and the other values
     * as they were, so callers must set each one themselves.
     */
    public String getNtMrgn() {
        return _ntMrgn;
    }

    public void setNtMrgn(String _ntMrgn) {
        this._ntMrgn = _ntMrgn;
    }

    public String getFinanc() {
        return _financ;
    }

    public void setFinanc(String _financ) {
        this._financ = _financ;
    }

    public String getDmtStk() {
        return _dmtStk;
    }

    public void setDmtStk(String _dmtStk) {
        this._dmtStk = _dmtStk;
    }

    public String getColla() {
        return _colla;
    }

    public void setColla(String _colla) {
        this._colla = _colla;
    }

    public String getPoa() {
        return _poa;
    }

    public void setPoa(String _poa) {
        this._poa = _poa;
    }

    public String getUmOnFinBal() { return _umOnFinBal; }

    public void setUmOnFinBal(String _umOnFinBal) { this._umOnFinBal = _umOnFinBal; }

    public String getUmOnNetMarg() { return _umOnNetMarg; }

    public void setUmOnNetMarg(String _umOnNetMarg) { this._umOnNetMarg = _umOnNetMarg; }

    public String getPerUtil() { return _perUtil; }

    public void setPerUtil(String _perUtil) { this._perUtil = _perUtil; }
}
