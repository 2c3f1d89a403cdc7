/*
 * Request for looking up the error-handling enumeration entries of one type, named by enumType,
 * along with the common fields from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

/**
 * @Description 差错枚举查询请求参数
 **/
@Data
public class EnumListRequest extends ReqBaseRequest {

    private static final long serialVersionUID = -7431552366755544053L;

    /** 枚举类型 */
    private String enumType;

}
