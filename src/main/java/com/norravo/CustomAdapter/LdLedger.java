/*
 * Each value is set and read through its own accessor pair and kept as the exact reference passed
 * in. Two naming schemes are mixed: get_ and set_ for the code, type, date and settlement fields,
 * and plain getX and setX for the rest. Two fields are public, so callers can also write them
 * directly without a setter. No value is parsed or derived, and there is no shared state.
 */
package com.norravo.CustomAdapter;

/**
 * One ledger line held as strings.
 */
public class LdLedger {

    private String _branchCode;
    private String _productCode;
    /**
     * _bookType and _booktypeName are separate fields with separate setters; setting one never
     * fills in the other.
     */
    private String _bookType;
    /**
     * _tranDate and _date are independent too: getDate and setDate touch only _date and never
     * _tranDate.
     */
    private String _tranDate;
    private String _booktypeName;
    private String _settlement;
    private String _date;
    private String _voucher;
    /**
     * These two fields are public, so a direct write and a call to setCrBal or setDrBal change the
     * same storage; the setters add no check of their own.
     */
    public String _CrBal;
    public String _DrBal;
    /**
     * getBalance and setBalance use _balance; it is not computed from the credit or debit values.
     */
    private String _balance;
    /**
     * Reached through getNarr and setNarr, whose names are shorter than the field name.
     */
    private String _narration;
    /**
     * _exch uses plain getExch and setExch, unlike the get_ and set_ style of the code fields
     * above it.
     */
    private String _exch;
    private String _bankCode;
    private String _DrCrBal;

    public String get_booktypeName() {
        return _booktypeName;
    }

    public void set_booktypeName(String _booktypeName) {
        this._booktypeName = _booktypeName;
    }

    public String get_branchCode() {
        return _branchCode;
    }

    public void set_branchCode(String value) {
        this._branchCode = value;
    }

    public String get_productCode() {
        return _productCode;
    }

    public void set_productCode(String value) {
        this._productCode = value;
    }

    public String get_bookType() {
        return _bookType;
    }

    public void set_bookType(String value) {
        this._bookType = value;
    }

    public String get_tranDate() {
        return _tranDate;
    }

    public void set_tranDate(String value) {
        this._tranDate = value;
    }

    public String get_settlement() {
        return _settlement;
    }

    public void set_settlement(String value) {
        this._settlement = value;
    }

    public String getDate() {
        return _date;
    }

    public void setDate(String value) {
        this._date = value;
    }

    public String getVoucher() {
        return _voucher;
    }

    public void setVoucher(String value) {
        this._voucher = value;
    }

    public String getCrBal() {
        return _CrBal;
    }

    public void setCrBal(String value) {
        this._CrBal = value;
    }

    public String getDrBal() {
        return _DrBal;
    }

    public void setDrBal(String value) {
        this._DrBal = value;
    }

    public String getBalance() {
        return _balance;
    }

    public void setBalance(String value) {
        this._balance = value;
    }

    public String getNarr() {
        return _narration;
    }

    public void setNarr(String value) {
        this._narration = value;
    }

    public String getExch() {
        return _exch;
    }

    public void setExch(String value) {
        this._exch = value;
    }

    public String getBankCode() {
        return _bankCode;
    }

    public void setBankCode(String value) {
        this._bankCode = value;
    }
}
