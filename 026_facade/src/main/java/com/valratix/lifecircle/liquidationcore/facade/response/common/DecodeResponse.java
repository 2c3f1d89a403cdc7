/*
 * Holds one decoded plaintext string as a serializable result, with Lombok supplying an empty
 * constructor, a one-argument constructor, accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc DecodeResponse
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DecodeResponse  implements Serializable {


    private static final long serialVersionUID = 2163403165747621827L;


    /**
     * 明文
     */
    private String plaintext;

}
