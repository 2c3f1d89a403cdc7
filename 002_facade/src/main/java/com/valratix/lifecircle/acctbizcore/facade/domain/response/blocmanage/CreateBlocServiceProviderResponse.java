/*
 * Serializable Lombok data holder that returns a merchant number, callback URL and bloc id after
 * creating a bloc service provider.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateBlocServiceProviderResponse implements Serializable {
    private static final long serialVersionUID = -7577872429856982786L;

    private String merchantNo;

    private String callbackUrl;

    private String blocId;
}
