/*
 * Holds one position row as twenty String fields with one getter and setter each. The accessor
 * names mix styles: get_ and set_, plain getX and setX, a lower-case getscrpCode and setscrpCode,
 * the digit-led get52WL and get52WH, and getCShortScript for _shortScript. Nothing is parsed or
 * derived: quantities, averages and values are stored exactly as set, and an unset field returns
 * null.
 */
package com.norravo.CustomAdapter;

public class NCS {

    private String _productCode;
    private String _exch;
    private String _booktype;
    private String _settlement;
    private String _scrpCode;
    /**
     * Net, purchase and sale figures are kept side by side and never recalculated. For example, a
     * purchase quantity of "10" and a sale quantity of "4" leave _netQty at whatever was last set
     * rather than "6".
     */
    private String _netQty;
    private String _avg;
    private String _mktRt;
    private String _purQty;
    private String _saleQty;
    private String _saleAvg;
    private String _purAvg;
    /**
     * _netVal, _purVal, _saleVal and _mktVal are independent: _mktVal is not worked out from
     * _netQty and _mktRt, and _proLoss is not derived from any of them.
     */
    private String _netVal;
    private String _purVal;
    private String _saleVal;
    private String _mktVal;
    private String _proLoss;
    /**
     * These field names start with an underscore followed by a digit, which Java allows; the
     * accessors are get52WL, set52WL, get52WH and set52WH.
     */
    private String _52WL;
    private String _52WH;
    private String _shortScript;

    public String get_productCode() {
        return _productCode;
    }

    public void set_productCode(String value) {
        this._productCode = value;
    }

    public String get_exch() {
        return _exch;
    }

    public void set_exch(String value) {
        this._exch = value;
    }

    public String get_booktype() {
        return _booktype;
    }

    public void set_booktype(String value) {
        this._booktype = value;
    }

    public String get_settlement() {
        return _settlement;
    }

    public void set_settlement(String value) {
        this._settlement = value;
    }

    /**
     * A lower-case s follows get and set here, so callers must use getscrpCode and setscrpCode
     * exactly.
     */
    public String getscrpCode() {
        return _scrpCode;
    }

    public void setscrpCode(String value) {
        this._scrpCode = value;
    }

    public String getNetQty() {
        return _netQty;
    }

    public void setNetQty(String netQty) {
        this._netQty = netQty;
    }

    public String getAvg() {
        return _avg;
    }

    public void setAvg(String avg) {
        this._avg = avg;
    }

    public String getMktRt() {
        return _mktRt;
    }

    public void setMktRt(String mktRt) {
        this._mktRt = mktRt;
    }

    public String getProLoss() {
        return _proLoss;
    }

    public void setProLoss(String proLoss) {
        this._proLoss = proLoss;
    }

    public String getPurQty() {
        return _purQty;
    }

    public void setPurQty(String purqty) {
        this._purQty = purqty;
    }

    public String getSaleQty() {
        return _saleQty;
    }

    public void setSaleQty(String saleqty) {
        this._saleQty = saleqty;
    }

    public String getPurAvg() {
        return _purAvg;
    }

    public void setPurAvg(String puravg) {
        this._purAvg = puravg;
    }

    public String getSaleAvg() {
        return _saleAvg;
    }

    public void setSaleAvg(String saleavg) {
        this._saleAvg = saleavg;
    }

    public String getPurVal() {
        return _purVal;
    }

    public void setPurVal(String purVal) {
        this._purVal = purVal;
    }

    public String getSaleVal() {
        return _saleVal;
    }

    public void setSaleVal(String saleval) {
        this._saleVal = saleval;
    }

    public String getNetVal() {
        return _netVal;
    }

    public void setNetVal(String netVal) {
        this._netVal = netVal;
    }

    public String getMktVal() {
        return _mktVal;
    }

    public void setMktVal(String mktVal) {
        this._mktVal = mktVal;
    }

    public String get52WL() {
        return _52WL;
    }

    public void set52WL(String value) {
        this._52WL = value;
    }

    public String get52WH() {
        return _52WH;
    }

    public void set52WH(String value) {
        this._52WH = value;
    }

    /**
     * The accessor names carry a C prefix and the setter's parameter is named shortName, but both
     * methods read and write _shortScript.
     */
    public String getCShortScript() {
        return _shortScript;
    }

    public void setCShortScript(String shortName) {
        this._shortScript = shortName;
    }

}
