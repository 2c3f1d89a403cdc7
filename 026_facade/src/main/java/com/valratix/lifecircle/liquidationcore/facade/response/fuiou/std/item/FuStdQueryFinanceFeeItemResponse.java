/*
 * Holds one response item as a mutable Lombok bean: the annotations generate accessors, equals,
 * hashCode and toString over every field, and the class has no logic of its own.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class FuStdQueryFinanceFeeItemResponse implements Serializable {

    private String busiTp;

    private String fundsTp;

    private String mchntNm;

    private String insNameCn;

    private String mchntCd;

    private String mchntCdAndInsNameCn;

    private String fasSettleDt;

    private String fasSettleDtDetail;

    private String gtwTraceNo;

    private String voucherNo;

    private String businessTypeBig;

    private String gtwBusiCd;

    private String bookDigest;

    /**
     * Amounts are kept as text, so nothing here parses or rounds them; callers must convert before
     * arithmetic.
     */
    private String ctAmt;

    private String caAmt;

    private String cuAmt;

    private String cfAmt;

    private String fasTxnCd;

    private String stlObjCd;

    private String bookAmt;

    private String availableAmt;

    private String unrolledAmt;

    private String freezeAmt;

    private String basicAcntNo;

    private String opponentCleanName;

    private String opponentCleanBankNo;

    private String opponentSrcBankCd;

    private String opponentRootMchntCd;

    /**
     * Primitive long, so an unset value reads as 0 rather than null.
     */
    private long recUpdTs;

    /**
     * Typed Object, so equality and hashing rely on the held value's own equals and hashCode.
     */
    private Object accountDataId;

    private Object mchntTraceNo;

    private Object basicAcntNoDataMap;

    private String serviceBusiCdCode;

    private String wmpCertificateDownFlag;

    private String rootMchntCd;

}
