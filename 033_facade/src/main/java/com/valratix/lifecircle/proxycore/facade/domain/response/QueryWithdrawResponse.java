/*
 * Carries the result of a merchant withdrawal query: a response code, a response message and a
 * list of withdrawal detail entries. It is populated through setters and read through getters.
 * equals and hashCode both cover exactly these three fields, so they stay consistent for use in
 * hashed collections.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 商户提现结果查询响应
 */
public class QueryWithdrawResponse implements Serializable {

    /**
     * Versions the serialized form. A different value on the reading side makes deserialization
     * fail.
     */
    private static final long    serialVersionUID = -4250912720670635831L;

    /** 响应码 */
    private String               respCode;

    /** 响应信息 */
    private String               respMsg;

    /** 提现信息列表 */
    private List<CashDetailResponse> cashDetailList;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public List<CashDetailResponse> getCashDetailList() {
        return cashDetailList;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(final String respMsg) {
        this.respMsg = respMsg;
    }

    /**
     * Keeps the given list reference without copying it. Later changes to that list show up in
     * this response and in its hash code.
     */
    public void setCashDetailList(final List<CashDetailResponse> cashDetailList) {
        this.cashDetailList = cashDetailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryWithdrawResponse)) return false;
        final QueryWithdrawResponse other = (QueryWithdrawResponse) o;
        // Consults the other object's canEqual so a subclass can keep equality symmetric. The
        // detail list compares through List.equals, so order matters.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respMsg = this.getRespMsg();
        final Object other$respMsg = other.getRespMsg();
        if (this$respMsg == null ? other$respMsg != null : !this$respMsg.equals(other$respMsg)) return false;
        final Object this$cashDetailList = this.getCashDetailList();
        final Object other$cashDetailList = other.getCashDetailList();
        if (this$cashDetailList == null ? other$cashDetailList != null : !this$cashDetailList.equals(other$cashDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryWithdrawResponse;
    }

    @Override
    public int hashCode() {
        // Computes (((1*59 + h1)*59 + h2)*59 + h3), using 43 for any null field. With all fields
        // null, the result is 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respMsg = this.getRespMsg();
        result = result * PRIME + ($respMsg == null ? 43 : $respMsg.hashCode());
        final Object $cashDetailList = this.getCashDetailList();
        result = result * PRIME + ($cashDetailList == null ? 43 : $cashDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the detail list through List.toString. Each entry therefore appears through its
        // own toString.
        return "QueryWithdrawResponse(respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() +
               ", cashDetailList=" + this.getCashDetailList() + ")";
    }
}
