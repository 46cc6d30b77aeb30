/*
 * Carries one record as eighteen String fields, each with a get_ and set_ accessor pair whose name
 * repeats the field name, leading underscore included. Setters store the passed reference
 * unchanged and getters return it, so a field never set reads as null. Nothing is parsed, checked
 * or computed: dates, prices and the return percentage stay as whatever text the caller supplied.
 * No constructor is declared and there is no static state.
 */
package com.norravo.CustomAdapter;

public class InvestGetset
{
    private String _LastUpdateDate;
    private String _IdeaType;
    /**
     * The three date fields are plain Strings, so no order is enforced between the record date and
     * the valid-upto date; comparing them needs the caller to parse both in a known format.
     */
    private String _IdeaRecordDate;
    private String _IdeaValidUptoDate;
    private String _ScripCode;
    private String _ScripName;
    private String _BseCode;
    private String _NseSymbol;
    /**
     * _BuyOrSell keeps whatever text is set; no fixed set of values is checked here.
     */
    private String _BuyOrSell;
    /**
     * The entry-range and target prices are independent Strings: a start price above the end price
     * is accepted, and _ReturnPercentage is never recomputed. For example, start "100", end "110"
     * and target "121" leave _ReturnPercentage at whatever set_ReturnPercentage last stored.
     */
    private String _StartEntryPrice;
    private String _EndEntryPrice;
    /**
     * The field and both accessors use the spelling _TragetPrice, so callers must use
     * get_TragetPrice and set_TragetPrice as written.
     */
    private String _TragetPrice;
    private String _ReturnPercentage;
    private String _ResearchFileType;
    private String _Remark;
    private String _ResearchId;
    private String _User;
    /**
     * _MarketRate is held apart from the entry and target prices and is not compared with them
     * here.
     */
    private String _MarketRate;

    public String get_LastUpdateDate()
    {
        return _LastUpdateDate;
    }

    public void set_LastUpdateDate(String value)
    {
        this._LastUpdateDate = value;
    }

    public String get_IdeaType()
    {
        return _IdeaType;
    }

    public void set_IdeaType(String value)
    {
        this._IdeaType = value;
    }

    public String get_IdeaRecordDate()
    {
        return _IdeaRecordDate;
    }

    public void set_IdeaRecordDate(String value)
    {
        this._IdeaRecordDate = value;
    }

    public String get_IdeaValidUptoDate()
    {
        return _IdeaValidUptoDate;
    }

    public void set_IdeaValidUptoDate(String value)
    {
        this._IdeaValidUptoDate = value;
    }

    public String get_ScripCode()
    {
        return _ScripCode;
    }

    public void set_ScripCode(String value)
    {
        this._ScripCode = value;
    }

    public String get_ScripName()
    {
        return _ScripName;
    }

    public void set_ScripName(String value)
    {
        this._ScripName = value;
    }

    public String get_BseCode()
    {
        return _BseCode;
    }

    public void set_BseCode(String value)
    {
        this._BseCode = value;
    }

    public String get_NseSymbol()
    {
        return _NseSymbol;
    }

    public void set_NseSymbol(String value)
    {
        this._NseSymbol = value;
    }

    public String get_BuyOrSell()
    {
        return _BuyOrSell;
    }

    public void set_BuyOrSell(String value)
    {
        this._BuyOrSell = value;
    }

    public String get_StartEntryPrice()
    {
        return _StartEntryPrice;
    }

    public void set_StartEntryPrice(String value)
    {
        this._StartEntryPrice = value;
    }

    public String get_EndEntryPrice()
    {
        return _EndEntryPrice;
    }

    public void set_EndEntryPrice(String value)
    {
        this._EndEntryPrice = value;
    }

    public String get_TragetPrice()
    {
        return _TragetPrice;
    }

    public void set_TragetPrice(String value)
    {
        this._TragetPrice = value;
    }

    public String get_ReturnPercentage()
    {
        return _ReturnPercentage;
    }

    public void set_ReturnPercentage(String value)
    {
        this._ReturnPercentage = value;
    }

    public String get_ResearchFileType()
    {
        return _ResearchFileType;
    }

    public void set_ResearchFileType(String value)
    {
        this._ResearchFileType = value;
    }

    public String get_Remark()
    {
        return _Remark;
    }

    public void set_Remark(String value)
    {
        this._Remark = value;
    }

    public String get_ResearchId()
    {
        return _ResearchId;
    }

    public void set_ResearchId(String value)
    {
        this._ResearchId = value;
    }

    public String get_User()
    {
        return _User;
    }

    public void set_User(String value)
    {
        this._User = value;
    }

    public String get_MarketRate()
    {
        return _MarketRate;
    }

    public void set_MarketRate(String value)
    {
        this._MarketRate = value;
    }
}
