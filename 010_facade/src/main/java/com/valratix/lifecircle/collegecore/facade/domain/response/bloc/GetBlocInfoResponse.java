/*
 * Serializable summary of a bloc, with its id, name, contact person, phone and merchant count.
 * With @Builder and no explicit constructor, Lombok adds no no-argument constructor, so callers
 * build instances through the builder.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 获取联盟信息响应对象
 * </pre>
 *
 */
@Data
@Builder
public class GetBlocInfoResponse implements Serializable {

    private static final long serialVersionUID = 3491585922548145875L;

    /**
     * 联盟ID
     */
    private String blocId;

    /**
     * 联盟名称
     */
    private String blocName;

    /**
     * 负责人姓名
     */
    private String personName;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 商户数量
     */
    private Integer merchantCount;
}
