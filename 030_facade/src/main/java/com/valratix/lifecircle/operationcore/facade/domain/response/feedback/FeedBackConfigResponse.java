/*
 * Serializable response holding a single URL string, with Lombok-generated getter, setter, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.feedback;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取反馈配置的response
 */
@Data
public class FeedBackConfigResponse implements Serializable {

    private static final long serialVersionUID = 7173948247763999288L;

    private String qiyuUrl;
}
