package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

/**
 * 首页请求类
 *
 */
@Data
public class IndexRequest extends AppBaseRequest {
}
