/*
 * Carries the result of submitting a mini program code upload, which only confirms that the build
 * task was queued. No version number comes back, so completion is checked through a separate build
 * query.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 上传小程序代码 返回值
 * 该接口为异步接口，接口调用成功只代表构建任务提交成功，
 * 小程序代码构建耗费一定时间，
 * 因此接口无法直接返回构建后的版本号，
 * 待代码构建任务结束后，
 * 请调用open.mini.version.build.query接口查询任务状态
 */
@ToString(callSuper = true)
@Data
public class VersionUploadResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = -6668675640453957423L;
}
