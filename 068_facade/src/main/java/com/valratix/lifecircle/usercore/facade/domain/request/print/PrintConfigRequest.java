package com.valratix.lifecircle.usercore.facade.domain.request.print;

import com.valratix.lifecircle.usercore.facade.domain.request.app.AppBaseRequest;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the six fields declared here, not those
 * inherited from AppBaseRequest.
 */
@Data
public class PrintConfigRequest extends AppBaseRequest {

    /**
     * 打印方式:1-wifi打印
     */
    private Integer printType;

    /**
     * 打印联数
     */
    private Integer orderType;

    /**
     * 商户小票头名称
     */
    private String tenantName;

    /**
     * 摇一摇打印状态 0否 1是
     */
    private  Integer swingSet;

    /**
     * 扫码打印状态 0否 1是
     */
    private Integer scanSet;

    /**
     * 优先方式 1扫码 0摇一摇
     */
    private Integer priorityType;

}
