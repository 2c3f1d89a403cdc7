/*
 * Request object carrying nine optional String fields on top of FuStdBaseRequest, none with a
 * validation constraint, so any may be null. Its accessors are written out by hand; @Data still
 * supplies toString, and equality follows the explicit @EqualsAndHashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes the generated equals and hashCode also consult the superclass's versions,
 * so base-class state takes part in the comparison.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FuStdQueryFinanceFeeRequest extends FuStdBaseRequest implements Serializable {

    private static final long serialVersionUID = 6446667640148641808L;


    /**
     * Every field is a plain String; nothing here parses, trims or checks its format.
     */
    private String sdate;
    private String edate;
    private String fundType;
    private String businessTypeBig;
    private String mchntCd;
    private String gtwTraceNo;
    private String gtwBusiCd;
    private String sdateTime;
    private String edateTime;

    /**
     * Lombok skips generating any getter or setter that already exists, so these hand-written
     * methods are the ones used; each reads or assigns its field directly.
     */
    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getFundType() {
        return fundType;
    }

    public String getBusinessTypeBig() {
        return businessTypeBig;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getGtwTraceNo() {
        return gtwTraceNo;
    }

    public String getGtwBusiCd() {
        return gtwBusiCd;
    }

    public String getSdateTime() {
        return sdateTime;
    }

    public String getEdateTime() {
        return edateTime;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public void setBusinessTypeBig(String businessTypeBig) {
        this.businessTypeBig = businessTypeBig;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setGtwTraceNo(String gtwTraceNo) {
        this.gtwTraceNo = gtwTraceNo;
    }

    public void setGtwBusiCd(String gtwBusiCd) {
        this.gtwBusiCd = gtwBusiCd;
    }

    public void setSdateTime(String sdateTime) {
        this.sdateTime = sdateTime;
    }

    public void setEdateTime(String edateTime) {
        this.edateTime = edateTime;
    }
}
