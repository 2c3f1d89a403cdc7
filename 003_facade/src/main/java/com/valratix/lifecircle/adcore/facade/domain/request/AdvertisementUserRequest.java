/*
 * Serializable request type with no fields, so every instance carries the same empty state.
 */
package com.valratix.lifecircle.adcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertisementUserRequest implements Serializable {

    private static final long serialVersionUID = -1509741818366159832L;
}
