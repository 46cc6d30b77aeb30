/*
 * Carries the same kind of String position fields as NCS, and adds _bfQty, _bfVal, _Market, _price
 * and _ot, while having no _mktRt. Each of the twenty-four fields has one getter and setter that
 * store and return the caller's reference unchanged, so nothing is parsed or derived and unset
 * fields read as null. Some accessor names differ from NCS, so code that handles both classes must
 * call each class by its own names.
 */
package com.norravo.CustomAdapter;

public class NDS {

    private String _productCode;
    /**
     * The field is capitalised here, with get_Exch and set_Exch, whereas NCS uses _exch with
     * get_exch.
     */
    private String _Exch;
    private String _booktype;
    private String _settlement;
    private String _scrpCode;
    /**
     * _bfQty and _bfVal are reached through getBFQty, setBFQty, getBFVal and setBFVal, and they
     * are not folded into _netQty or _netVal.
     */
    private String _bfQty;
    private String _bfVal;
    /**
     * As in NCS, net, purchase and sale figures are stored rather than computed: a _purVal of
     * "2000" and a _saleVal of "500" leave _netVal at its last set value, not "1500".
     */
    private String _netQty;
    private String _avg;
    private String _purQty;
    private String _saleQty;
    private String _saleAvg;
    private String _purAvg;
    private String _netVal;
    private String _purVal;
    private String _saleVal;
    private String _mktVal;
    private String _proLoss;
    private String _52WL;
    private String _52WH;
    private String _shortScript;
    /**
     * _Market has getMarket and setMarket and is held apart from _mktVal and _price; setting one
     * never updates another.
     */
    private String _Market;
    private String _price;
    /**
     * Reached through getOt and setOt, whereas NCST names its field of the same name's accessors
     * get_ot and set_ot.
     */
    private String _ot;

    public String get_productCode() {
        return _productCode;
    }

    public void set_productCode(String value) {
        this._productCode = value;
    }

    public String get_Exch() {
        return _Exch;
    }

    public void set_Exch(String value) {
        this._Exch = value;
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

    public String getscrpCode() {
        return _scrpCode;
    }

    public void setscrpCode(String value) {
       this._scrpCode = value;
    }

    /**
     * The price accessors use plain getPrice and setPrice, unlike NCST's get_price and set_price.
     */
    public String getPrice() {
        return _price;
    }

    public void setPrice(String value) {
      this._price = value;
    }

    public String getOt() {
        return _ot;
    }

    public void setOt(String value) {
        this._ot = value;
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

    public String getProLoss() {
        return _proLoss;
    }

    public void setProLoss(String proLoss) {
        this._proLoss = proLoss;
    }

    public String getBFQty() {
        return _bfQty;
    }

    public void setBFQty(String bfQty) {
        this._bfQty = bfQty;
    }

    public String getBFVal() {
        return _bfVal;
    }

    public void setBFVal(String bfVal) {
        this._bfVal = bfVal;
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

    public void setPurVal(String purval) {
        this._purVal = purval;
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

    public String getCShortScript() {
        return _shortScript;
    }

    /**
     * As in NCS, the C-prefixed accessors map to _shortScript despite the different name.
     */
    public void setCShortScript(String shortName) {
        this._shortScript = shortName;
    }

    public String getMarket() {
        return _Market;
    }

    public void setMarket(String Market) {
        this._Market = Market;
    }


}
