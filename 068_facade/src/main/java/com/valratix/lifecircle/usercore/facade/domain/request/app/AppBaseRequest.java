/*
 * Concrete, non-abstract class with no fields; @Data gives it only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * App 请求基类
 */
@Data
public class AppBaseRequest implements Serializable {

    private static final long serialVersionUID = 186357135979966953L;

}
