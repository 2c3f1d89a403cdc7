package com.valratix.lifecircle.testdemo.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TestRequest implements Serializable {


    private static final long serialVersionUID = -874341157096451794L;

    private String corpName;

    /**
     * Differs from corpName only by case; Lombok would generate accessors for only one of them, so
     * both pairs are written below.
     */
    private String corpname;

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpname() {
        return corpname;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }

}
