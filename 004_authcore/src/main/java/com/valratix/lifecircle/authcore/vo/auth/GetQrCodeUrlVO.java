/*
 * QR code URL query object with no fields, serialized under its fixed version UID.
 */
package com.valratix.lifecircle.authcore.vo.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetQrCodeUrlVO implements Serializable {

    private static final long serialVersionUID = -6857229451546194705L;
}
