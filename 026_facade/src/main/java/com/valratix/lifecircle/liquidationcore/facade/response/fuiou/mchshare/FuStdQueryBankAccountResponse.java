/*
 * Carries the result of a bank account query: trace and merchant identifiers, a response code and
 * description, and a list of QueryBankAccountItem entries. The bean is mutable, and its accessors
 * pass references through unchanged, including the list itself. Equality and hashing cover all six
 * fields in declared order and delegate to the list's own equals and hashCode. Their behaviour
 * therefore depends on how QueryBankAccountItem defines equality and hashing.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare.item.QueryBankAccountItem;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 查询银行账户返回
 */
public class FuStdQueryBankAccountResponse implements Serializable {

    /**
     * Serialization version; a serialized form with a different value is rejected on reading.
     */
    private static final long serialVersionUID = 1445910911930202261L;

    @NotBlank
    private String traceNo;

    @NotBlank
    private String mchntCd;

    /**
     * mchntCdConcentrate, the list and both response fields carry no constraint and may be null on
     * a valid instance.
     */
    private String mchntCdConcentrate;

    /**
     * May be null or empty; equals treats a null list as different from an empty one.
     */
    private List<QueryBankAccountItem> list;

    private String respCode;

    private String respDesc;


    public String getTraceNo() {
        return traceNo;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getMchntCdConcentrate() {
        return mchntCdConcentrate;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object
     * and its equals and hashCode results.
     */
    public List<QueryBankAccountItem> getList() {
        return list;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setMchntCdConcentrate(String mchntCdConcentrate) {
        this.mchntCdConcentrate = mchntCdConcentrate;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show through here.
     */
    public void setList(List<QueryBankAccountItem> list) {
        this.list = list;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdQueryBankAccountResponse)) return false;
        final FuStdQueryBankAccountResponse other = (FuStdQueryBankAccountResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$mchntCdConcentrate = this.getMchntCdConcentrate();
        final Object other$mchntCdConcentrate = other.getMchntCdConcentrate();
        if (this$mchntCdConcentrate == null ? other$mchntCdConcentrate != null : !this$mchntCdConcentrate.equals(other$mchntCdConcentrate))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // Under the List contract, equality means the same size and pairwise-equal elements in the
        // same order, so two responses holding the same items in a different order are unequal.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof FuStdQueryBankAccountResponse;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $mchntCdConcentrate = this.getMchntCdConcentrate();
        result = result * PRIME + ($mchntCdConcentrate == null ? 43 : $mchntCdConcentrate.hashCode());
        final Object $list = this.getList();
        // List.hashCode is computed from every element, so its cost grows with the list's size and
        // its value changes whenever an item changes.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    /**
     * The list is rendered by its own toString, so how each item prints depends on
     * QueryBankAccountItem.
     */
    @Override
    public String toString() {
        return "FuStdQueryBankAccountResponse(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", mchntCdConcentrate=" + this.getMchntCdConcentrate() + ", list=" + this.getList() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
