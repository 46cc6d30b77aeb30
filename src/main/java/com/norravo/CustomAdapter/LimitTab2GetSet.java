/*
 * Holds one limit-request record as fifteen String fields, each with a get_ and set_ pair that
 * stores and returns the caller's reference unchanged. Amounts, times and grades are all text, so
 * nothing here compares or orders them, and an unset field reads as null. There is only the
 * implicit constructor and no static state.
 */
package com.norravo.CustomAdapter;

public class LimitTab2GetSet
{
    private String _clientCode;
    private String _clientName;
    /**
     * The requested, passed and approved limits are three separate Strings, and none is checked
     * against another. For example, requested "5000", passed "4000" and approved "6000" are all
     * stored exactly as given.
     */
    private String _limitReq;
    private String _passedLimit;
    private String _approvLimit;
    private String _branchCode;
    private String _limitNotes;
    /**
     * _tokenNo is a plain String with no uniqueness or format check.
     */
    private String _tokenNo;
    private String _reqTime;
    /**
     * _reqBy, _passedBy and _approveBy are stored separately and are not tied to the matching
     * limit fields, so setting one leaves the others as they were.
     */
    private String _reqBy;
    private String _passedBy;
    private String _approveBy;
    private String _vipGrade;
    /**
     * _aging keeps whatever text is set and is not computed from _reqTime.
     */
    private String _aging;
    /**
     * _limitType holds free text; no fixed set of values is checked here.
     */
    private String _limitType;

    public String get_clientCode()
    {
        return _clientCode;
    }

    public void set_clientCode(String value)
    {
        this._clientCode = value;
    }

    public String get_clientName()
    {
        return _clientName;
    }

    public void set_clientName(String value)
    {
        this._clientName = value;
    }

    public String get_limitReq()
    {
        return _limitReq;
    }

    public void set_limitReq(String value)
    {
        this._limitReq = value;
    }

    public String get_passedLimit()
    {
        return _passedLimit;
    }

    public void set_passedLimit(String value)
    {
        this._passedLimit = value;
    }

    public String get_approvLimit()
    {
        return _approvLimit;
    }

    public void set_approvLimit(String value)
    {
        this._approvLimit = value;
    }

    public String get_branchCode()
    {
        return _branchCode;
    }

    public void set_branchCode(String value)
    {
        this._branchCode = value;
    }

    public String get_limitNotes()
    {
        return _limitNotes;
    }

    public void set_limitNotes(String value)
    {
        this._limitNotes = value;
    }

    public String get_tokenNo()
    {
        return _tokenNo;
    }

    public void set_tokenNo(String value)
    {
        this._tokenNo = value;
    }

    public String get_reqTime()
    {
        return _reqTime;
    }

    public void set_reqTime(String value)
    {
        this._reqTime = value;
    }

    public String get_reqBy()
    {
        return _reqBy;
    }

    public void set_reqBy(String value)
    {
        this._reqBy = value;
    }

    public String get_passedBy()
    {
        return _passedBy;
    }

    public void set_passedBy(String value)
    {
        this._passedBy = value;
    }

    public String get_approveBy()
    {
        return _approveBy;
    }

    public void set_approveBy(String value)
    {
        this._approveBy = value;
    }

    public String get_vipGrade()
    {
        return _vipGrade;
    }

    public void set_vipGrade(String value)
    {
        this._vipGrade = value;
    }

    public String get_aging()
    {
        return _aging;
    }

    public void set_aging(String value)
    {
        this._aging = value;
    }

    public String get_limitType()
    {
        return _limitType;
    }

    public void set_limitType(String value)
    {
        this._limitType = value;
    }
}
