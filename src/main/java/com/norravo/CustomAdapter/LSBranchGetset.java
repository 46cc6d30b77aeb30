/*
 * Holds per-branch counts and totals as twenty-six String fields with matching get_ and set_
 * accessors whose parameter names drop the leading underscore. Each value is stored and returned
 * as the caller's String reference, so unset fields are null and counts stay text until the caller
 * parses them. Totals are kept beside their parts rather than computed, so setting online and
 * offline trades leaves _totalTrades unchanged. The class has only the implicit constructor and
 * shares no state between instances.
 */
package com.norravo.CustomAdapter;

public class LSBranchGetset {
    private String _BrCode;
    private String _BrName;
    /**
     * Client counts are split several ways, by segment, by online use and by internet versus
     * mobile, each in its own field; none is checked against _TotClients, so the parts need not
     * add up to it.
     */
    private String _TotClients;
    private String _Category;
    private String _TotTradesClients;
    private String _cashClients;
    private String _currencyClient;
    private String _commClient;
    private String _onlineClient;
    /**
     * _totalturnOver, _onlineTotalTurn and _offlineTotalTurn are independent: online "40" and
     * offline "60" stored with a total of "90" are all kept as given, and no accessor reconciles
     * them.
     */
    private String _totalturnOver;
    private String _onlineTotalTurn;
    /**
     * Trade and order counts follow the same pattern, with online, offline and total fields for
     * each, plus internet and mobile fields further down, all stored separately.
     */
    private String _onlineTrades;
    private String _offlineTrades;
    /**
     * _totalTrades is not recomputed when _onlineTrades or _offlineTrades change; a caller that
     * updates a part must also set the total if the two should match.
     */
    private String _totalTrades;
    private String _onlineOrder;
    private String _offlineOrder;
    private String _totalOrder;
    private String _offlineTotalTurn;
    /**
     * The internet and mobile fields form a second split, held apart from the online and offline
     * fields; no accessor relates one split to the other.
     */
    private String _internetTrades;
    private String _mobileTrades;
    private String _internetOrder;
    private String _mobileOrder;
    private String _internetClients;
    private String _mobileClients;
    /**
     * The two time fields are Strings with no format check, so any comparison or display
     * formatting falls to the caller.
     */
    private String _cashLastTime;
    private String _FolastTime;

    public String get_BrCode() {
        return _BrCode;
    }

    /**
     * Like every setter here, it assigns the parameter straight to the field with no trimming or
     * check, and passing null clears the stored value.
     */
    public void set_BrCode(String BrCode) {
        this._BrCode = BrCode;
    }

    public String get_BrName() {
        return _BrName;
    }

    public void set_BrName(String BrName) {
        this._BrName = BrName;
    }

    public String get_TotClients() {
        return _TotClients;
    }

    public void set_TotClients(String TotClients) {
        this._TotClients = TotClients;
    }

    public String get_Category() {
        return _Category;
    }

    public void set_Category(String Category) {
        this._Category = Category;
    }

    public String get_TotTradesClients() {
        return _TotTradesClients;
    }

    public void set_TotTradesClients(String TotTradesClients) {
        this._TotTradesClients = TotTradesClients;
    }

    public String get_cashClients() {
        return _cashClients;
    }

    public void set_cashClients(String cashClients) {
        this._cashClients = cashClients;
    }

    public String get_currencyClient() {
        return _currencyClient;
    }

    public void set_currencyClient(String currencyClient) {
        this._currencyClient = currencyClient;
    }

    public String get_commClient() {
        return _commClient;
    }

    public void set_commClient(String commClient) {
        this._commClient = commClient;
    }

    public String get_onlineClient() {
        return _onlineClient;
    }

    public void set_onlineClient(String onlineClient) {
        this._onlineClient = onlineClient;
    }

    public String get_totalturnOver() {
        return _totalturnOver;
    }

    public void set_totalturnOver(String totalturnOver) {
        this._totalturnOver = totalturnOver;
    }

    public String get_onlineTotalTurn() {
        return _onlineTotalTurn;
    }

    public void set_onlineTotalTurn(String onlineTotalTurn) {
        this._onlineTotalTurn = onlineTotalTurn;
    }

    public String get_onlineTrades() {
        return _onlineTrades;
    }

    public void set_onlineTrades(String onlineTrades) {
        this._onlineTrades = onlineTrades;
    }

    public String get_offlineTrades() {
        return _offlineTrades;
    }

    public void set_offlineTrades(String offlineTrades) {
        this._offlineTrades = offlineTrades;
    }

    public String get_totalTrades() {
        return _totalTrades;
    }

    public void set_totalTrades(String totalTrades) {
        this._totalTrades = totalTrades;
    }

    public String get_onlineOrder() {
        return _onlineOrder;
    }

    public void set_onlineOrder(String onlineOrder) {
        this._onlineOrder = onlineOrder;
    }

    public String get_offlineOrder() {
        return _offlineOrder;
    }

    public void set_offlineOrder(String offlineOrder) {
        this._offlineOrder = offlineOrder;
    }

    public String get_totalOrder() {
        return _totalOrder;
    }

    public void set_totalOrder(String totalOrder) {
        this._totalOrder = totalOrder;
    }

    public String get_offlineTotalTurn() {
        return _offlineTotalTurn;
    }

    public void set_offlineTotalTurn(String offlineTotalTurn) {
        this._offlineTotalTurn = offlineTotalTurn;
    }

    public String get_internetTrades() {
        return _internetTrades;
    }

    public void set_internetTrades(String internetTrades) {
        this._internetTrades = internetTrades;
    }

    public String get_mobileTrades() {
        return _mobileTrades;
    }

    public void set_mobileTrades(String mobileTrades) {
        this._mobileTrades = mobileTrades;
    }

    public String get_internetOrder() {
        return _internetOrder;
    }

    public void set_internetOrder(String internetOrder) {
        this._internetOrder = internetOrder;
    }

    public String get_mobileOrder() {
        return _mobileOrder;
    }

    public void set_mobileOrder(String mobileOrder) {
        this._mobileOrder = mobileOrder;
    }

    public String get_internetClients() {
        return _internetClients;
    }

    public void set_internetClients(String internetClients) {
        this._internetClients = internetClients;
    }

    public String get_mobileClients() {
        return _mobileClients;
    }

    public void set_mobileClients(String mobileClients) {
        this._mobileClients = mobileClients;
    }

    public String get_cashLastTime() {
        return _cashLastTime;
    }

    public void set_cashLastTime(String cashLastTime) {
        this._cashLastTime = cashLastTime;
    }

    public String get_FolastTime() {
        return _FolastTime;
    }

    /**
     * The field and both accessors use a capital F followed by a lower-case l, so callers must use
     * get_FolastTime and set_FolastTime with that exact spelling.
     */
    public void set_FolastTime(String FolastTime) {
        this._FolastTime = FolastTime;
    }

}
