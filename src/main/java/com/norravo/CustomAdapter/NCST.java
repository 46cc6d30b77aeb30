/*
 * Holds one row as twelve String fields with get_ and set_ accessors that keep each field's name
 * and case. Values are stored as passed and returned unchanged; nothing is parsed, compared or
 * derived, and unset fields read as null.
 */
package com.norravo.CustomAdapter;

public class NCST {

    private String _scrpCode;
    private String _price;
    private String _Qty;
    private String _ot;
    /**
     * _orderNo and _tradeNo are separate Strings, and neither is checked for uniqueness or format.
     */
    private String _orderNo;
    private String _tradeNo;
    private String _time;
    /**
     * _marketRate and _netRate sit beside _price with no link between them, so changing one leaves
     * the others as they were.
     */
    private String _marketRate;
    private String _netRate;
    /**
     * _Amt is its own field, not computed: with _price "50" and _Qty "3", get_Amt still returns
     * whatever set_Amt last stored rather than "150".
     */
    private String _Amt;
    private String _scripName;
    private String _expDt;

    public String get_price() {
        return _price;
    }

    public void set_price(String value) {
        this._price = value;
    }

    public String get_ot() {
        return _ot;
    }

    public void set_ot(String value) {
        this._ot = value;
    }

    public String get_expDt() {
        return _expDt;
    }

    public void set_expDt(String value) {
        this._expDt = value;
    }

    public String get_scrpCode() {
        return _scrpCode;
    }

    public void set_scrpCode(String value) {
        this._scrpCode = value;
    }

    public String get_scripName() {
        return _scripName;
    }

    public void set_scripName(String value) {
        this._scripName = value;
    }

    public String get_Qty() {
        return _Qty;
    }

    public void set_Qty(String value) {
        this._Qty = value;
    }

    public String get_orderNo() {
        return _orderNo;
    }

    public void set_orderNo(String orderNo) {
        this._orderNo = orderNo;
    }

    public String get_tradeNo() {
        return _tradeNo;
    }

    public void set_tradeNo(String tradeNo) {
        this._tradeNo = tradeNo;
    }

    public String get_time() {
        return _time;
    }

    public void set_time(String value) {
        this._time = value;
    }

    public String get_marketRate() {
        return _marketRate;
    }

    public void set_marketRate(String value) {
        this._marketRate = value;
    }

    public String get_netRate() {
        return _netRate;
    }

    public void set_netRate(String value) {
        this._netRate = value;
    }

    public String get_Amt() {
        return _Amt;
    }

    public void set_Amt(String value) {

        this._Amt = value;
    }
}
