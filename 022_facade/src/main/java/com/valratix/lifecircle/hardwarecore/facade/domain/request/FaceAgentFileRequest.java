/*
 * Serializable request type with no fields, so every instance carries no data and all instances
 * compare equal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商账单请求
 */
@Data
public class FaceAgentFileRequest implements Serializable {
    private static final long serialVersionUID = 7787814895379911662L;
}
