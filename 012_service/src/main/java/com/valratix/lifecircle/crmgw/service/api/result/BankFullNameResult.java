package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BankFullNameResult implements Serializable {
    private static final long serialVersionUID = 158325946505990640L;
    private String bankFullName;

    /** The core answers the card's bank full name as bankFullName; callers read it as fullName. */
    public String getFullName() {
        return bankFullName;
    }
}
