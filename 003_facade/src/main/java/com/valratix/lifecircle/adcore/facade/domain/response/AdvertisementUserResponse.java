/*
 * Advertisement-user response with no fields; the equality and hashing Lombok generates for it are
 * the same for every instance.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertisementUserResponse implements Serializable {

    private static final long serialVersionUID = 5099352863029923877L;
}
