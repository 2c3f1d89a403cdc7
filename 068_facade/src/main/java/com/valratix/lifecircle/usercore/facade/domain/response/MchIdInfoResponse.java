/*
 * Serializable merchant summary with numeric ids and type codes, legal and short names, and the
 * latest sub-merchant detail for two channels.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MchIdInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8546458803298187169L;

    private Integer uid;
    private Integer wxLiquidationType;
    private Integer channelId;
    private String legalName;
    private String merchantShortName;
    /**
     * Both channel details share one type, and either stays null until set.
     */
    private MchIdDetailInfoResponse latestWxSubMchIdDetailInfo;
    private MchIdDetailInfoResponse latestAlipaySubMchIdDetailInfo;
}
