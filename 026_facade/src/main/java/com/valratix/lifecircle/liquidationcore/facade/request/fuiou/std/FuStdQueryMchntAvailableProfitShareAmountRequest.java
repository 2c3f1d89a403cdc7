/*
 * Request object adding a single optional mchntCd to FuStdBaseRequest, with no validation
 * constraint; the hand-written getter and setter replace the ones @Data would generate and just
 * read and assign the field.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询子商户分账可用余额
 *
 */
@Data
public class FuStdQueryMchntAvailableProfitShareAmountRequest extends FuStdBaseRequest implements Serializable {


    private static final long serialVersionUID = 1463115921919085159L;


    private String mchntCd;

    public String getMchntCd() {
        return mchntCd;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }
}
