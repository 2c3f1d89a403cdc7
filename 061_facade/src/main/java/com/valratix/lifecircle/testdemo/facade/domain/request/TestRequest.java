package com.valratix.lifecircle.testdemo.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {


    private static final long serialVersionUID = -874341157096451794L;

    private String corpName;

    /**
     * Differs from corpName only by case, so Lombok generates separate accessors for each.
     */
    private String corpname;



}
