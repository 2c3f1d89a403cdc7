/*
 * Wraps a query result for secondary merchants: a response code, a response message and a list of
 * split-account transaction log entries. It is filled through setters and read through getters.
 * equals and hashCode cover the same three fields, so equal instances always share a hash code.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 二级商户的响应
 */
public class QuerySubAccountMerchantResponse implements Serializable {

    /**
     * Versions the serialized form. Changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long   serialVersionUID = 4548484426098447039L;
    /** 响应码 */
    private String              respCode;

    /** 响应信息 */
    private String              respMsg;

    /** 查询结果 */
    private List<QuerySubAccountTransLogResponse> transLogResultList;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }


    public List<QuerySubAccountTransLogResponse> getTransLogResultList() {
        return transLogResultList;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(final String respMsg) {
        this.respMsg = respMsg;
    }


    public void setTransLogResultList(final List<QuerySubAccountTransLogResponse> transLogResultList) {
        this.transLogResultList = transLogResultList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySubAccountMerchantResponse)) return false;
        final QuerySubAccountMerchantResponse other = (QuerySubAccountMerchantResponse) o;
        // Lets a subclass refuse equality through canEqual, so the result stays symmetric. Lists
        // then compare through List.equals, element by element in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respMsg = this.getRespMsg();
        final Object other$respMsg = other.getRespMsg();
        if (this$respMsg == null ? other$respMsg != null : !this$respMsg.equals(other$respMsg)) return false;
        final Object this$transLogResultList = this.getTransLogResultList();
        final Object other$transLogResultList = other.getTransLogResultList();
        if (this$transLogResultList == null ? other$transLogResultList != null : !this$transLogResultList.equals(other$transLogResultList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySubAccountMerchantResponse;
    }

    @Override
    public int hashCode() {
        // Folds the three fields as result*59 plus the field's hash, or plus 43 for null. With all
        // three fields null: 1*59+43 = 102, 102*59+43 = 6061, and 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respMsg = this.getRespMsg();
        result = result * PRIME + ($respMsg == null ? 43 : $respMsg.hashCode());
        final Object $transLogResultList = this.getTransLogResultList();
        result = result * PRIME + ($transLogResultList == null ? 43 : $transLogResultList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders the nested list through List.toString. Each entry therefore prints with its own
        // toString.
        return "QuerySubAccountMerchantResponse(respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() + ", transLogResultList=" + this.getTransLogResultList() + ")";
    }
}
