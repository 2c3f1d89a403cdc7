package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 删除版本回退版本返回值
 */
@ToString(callSuper = true)
@Data
public class VersionDeleteResponse extends AlipayOpenApiBaseResponse implements Serializable {
}
