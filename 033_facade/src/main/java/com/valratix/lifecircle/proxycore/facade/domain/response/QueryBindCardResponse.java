/*
 * Holds the result of a bound-card query: the response code and message, the request identifiers
 * echoed back (date, sequence id, system id), the institution, merchant and customer numbers, and
 * the list of card entries. Callers fill it through the setters and read it through the getters.
 * equals, hashCode and toString all go through the getters over the same nine fields in the same
 * order. Two instances are equal only when every field matches, with null matching only null. This
 * keeps equality and hashing consistent for use in sets or as map keys.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 查询绑卡响应
 */
public class QueryBindCardResponse implements Serializable {

    /**
     * Fixes the serialized form's version. Changing this value, or changing the fields
     * incompatibly, makes instances written by one build fail to deserialize in another with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1969221273687747985L;

    /** 响应码 */
    private String             respCode;

    /** 响应信息 */
    private String             respMsg;

    /** 请求日期 */
    private String             reqDate;

    /** 请求流水id */
    private String             reqSeqId;

    /** 请求系统id */
    private String             reqSysId;

    /** 机构号 */
    private String             instId;

    /** 商户号 */
    private String             merId;

    /** 客户编号 */
    private String             custId;

    /** 卡信息 */
    private List<BankCardInfoResponse> cardDtoList;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getReqDate() {
        return reqDate;
    }

    public String getReqSeqId() {
        return reqSeqId;
    }

    public String getReqSysId() {
        return reqSysId;
    }

    public String getInstId() {
        return instId;
    }

    public String getMerId() {
        return merId;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing cards through it changes this
     * object's equality and hash code.
     */
    public List<BankCardInfoResponse> getCardDtoList() {
        return cardDtoList;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(final String respMsg) {
        this.respMsg = respMsg;
    }

    public void setReqDate(final String reqDate) {
        this.reqDate = reqDate;
    }

    public void setReqSeqId(final String reqSeqId) {
        this.reqSeqId = reqSeqId;
    }

    public void setReqSysId(final String reqSysId) {
        this.reqSysId = reqSysId;
    }

    public void setInstId(final String instId) {
        this.instId = instId;
    }

    public void setMerId(final String merId) {
        this.merId = merId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    /**
     * Stores the given list reference as is, with no copy and no null check. A null list is
     * allowed: equals then matches only another null list, and hashCode adds 43 for it.
     */
    public void setCardDtoList(final List<BankCardInfoResponse> cardDtoList) {
        this.cardDtoList = cardDtoList;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Each pair is
     * compared null-safely: two nulls count as equal, and one null against a value does not.
     * String fields compare by exact text, so a leading or trailing space or a difference in case
     * makes two responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryBindCardResponse)) return false;
        final QueryBindCardResponse other = (QueryBindCardResponse) o;
        // Asks the other object whether it accepts this class as an equal. If a subclass overrides
        // canEqual to accept only its own type, a.equals(b) and b.equals(a) still give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respMsg = this.getRespMsg();
        final Object other$respMsg = other.getRespMsg();
        if (this$respMsg == null ? other$respMsg != null : !this$respMsg.equals(other$respMsg)) return false;
        final Object this$reqDate = this.getReqDate();
        final Object other$reqDate = other.getReqDate();
        if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) return false;
        final Object this$reqSeqId = this.getReqSeqId();
        final Object other$reqSeqId = other.getReqSeqId();
        if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
        final Object this$reqSysId = this.getReqSysId();
        final Object other$reqSysId = other.getReqSysId();
        if (this$reqSysId == null ? other$reqSysId != null : !this$reqSysId.equals(other$reqSysId)) return false;
        final Object this$instId = this.getInstId();
        final Object other$instId = other.getInstId();
        if (this$instId == null ? other$instId != null : !this$instId.equals(other$instId)) return false;
        final Object this$merId = this.getMerId();
        final Object other$merId = other.getMerId();
        if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$cardDtoList = this.getCardDtoList();
        final Object other$cardDtoList = other.getCardDtoList();
        // Uses List.equals, which needs the same size and pairwise-equal BankCardInfoResponse
        // elements in the same order. The same cards in a different order make the responses
        // unequal.
        if (this$cardDtoList == null ? other$cardDtoList != null : !this$cardDtoList.equals(other$cardDtoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryBindCardResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null. For example, a null respCode gives 1*59+43 = 102, and a null respMsg after
        // it gives 102*59+43 = 6061. The int overflows and wraps silently once the fields grow,
        // which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respMsg = this.getRespMsg();
        result = result * PRIME + ($respMsg == null ? 43 : $respMsg.hashCode());
        final Object $reqDate = this.getReqDate();
        result = result * PRIME + ($reqDate == null ? 43 : $reqDate.hashCode());
        final Object $reqSeqId = this.getReqSeqId();
        result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
        final Object $reqSysId = this.getReqSysId();
        result = result * PRIME + ($reqSysId == null ? 43 : $reqSysId.hashCode());
        final Object $instId = this.getInstId();
        result = result * PRIME + ($instId == null ? 43 : $instId.hashCode());
        final Object $merId = this.getMerId();
        result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $cardDtoList = this.getCardDtoList();
        result = result * PRIME + ($cardDtoList == null ? 43 : $cardDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with the card list rendered by List.toString.
        // Null fields appear as the text "null".
        return "QueryBindCardResponse(respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() +
               ", reqDate=" + this.getReqDate() + ", reqSeqId=" + this.getReqSeqId() + ", reqSysId=" +
               this.getReqSysId() + ", instId=" + this.getInstId() + ", merId=" + this.getMerId() + ", custId=" +
               this.getCustId() + ", cardDtoList=" + this.getCardDtoList() + ")";
    }
}
