/*
 * Holds one result record with an Integer error code and message, several time, date and plate
 * values kept as raw strings, two BigDecimal amounts, and park and serial identifiers. It is a
 * mutable, serializable value object filled and read through setters and getters, with no
 * validation, so every field may be null. equals and hashCode compare the twelve fields in
 * declaration order, and toString prints them in that order. Adding a field means updating all
 * three.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality is by value over all twelve fields, including the error fields. Two records that differ
 * only in errmsg are therefore unequal.
 */
public class ParkingHaisenGatePayResponse implements Serializable {
    private static final long serialVersionUID = 7850147196184203564L;
    /**
     * The error code and message sit beside the data fields in one object. Nothing here clears or
     * checks the data fields based on the code.
     */
    private Integer errcode;
    private String errmsg;
    /**
     * The time and date fields are plain strings, so they are compared as text. Two strings naming
     * the same moment in different formats make the objects unequal, and no parsing happens here.
     */
    private String entertime;
    private String staytime;
    /**
     * The amounts are BigDecimal, so equality includes scale. For example, 2.0 and 2.00 make two
     * otherwise identical records unequal.
     */
    private BigDecimal discountcharge;
    private BigDecimal depositmoney;
    private String parkid;
    private String serialnumber;
    private String timeoutdate;
    private String lastpaydate;
    private String staytimeout;
    private String plate;

    public Integer getErrcode() {
        return this.errcode;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public String getEntertime() {
        return this.entertime;
    }

    public String getStaytime() {
        return this.staytime;
    }

    public BigDecimal getDiscountcharge() {
        return this.discountcharge;
    }

    public BigDecimal getDepositmoney() {
        return this.depositmoney;
    }

    public String getParkid() {
        return this.parkid;
    }

    public String getSerialnumber() {
        return this.serialnumber;
    }

    public String getTimeoutdate() {
        return this.timeoutdate;
    }

    public String getLastpaydate() {
        return this.lastpaydate;
    }

    public String getStaytimeout() {
        return this.staytimeout;
    }

    public String getPlate() {
        return this.plate;
    }

    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setEntertime(String entertime) {
        this.entertime = entertime;
    }

    public void setStaytime(String staytime) {
        this.staytime = staytime;
    }

    public void setDiscountcharge(BigDecimal discountcharge) {
        this.discountcharge = discountcharge;
    }

    public void setDepositmoney(BigDecimal depositmoney) {
        this.depositmoney = depositmoney;
    }

    public void setParkid(String parkid) {
        this.parkid = parkid;
    }

    public void setSerialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
    }

    public void setTimeoutdate(String timeoutdate) {
        this.timeoutdate = timeoutdate;
    }

    public void setLastpaydate(String lastpaydate) {
        this.lastpaydate = lastpaydate;
    }

    public void setStaytimeout(String staytimeout) {
        this.staytimeout = staytimeout;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, then each field in order. It
     * stops at the first mismatch, and two null fields count as equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingHaisenGatePayResponse)) {
            return false;
        }
        ParkingHaisenGatePayResponse other = (ParkingHaisenGatePayResponse) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$errcode = getErrcode();
        Object other$errcode = other.getErrcode();
        if (this$errcode == null) {
            if (other$errcode != null) {
                return false;
            }
        } else if (!this$errcode.equals(other$errcode)) {
            return false;
        }
        Object this$errmsg = getErrmsg();
        Object other$errmsg = other.getErrmsg();
        if (this$errmsg == null) {
            if (other$errmsg != null) {
                return false;
            }
        } else if (!this$errmsg.equals(other$errmsg)) {
            return false;
        }
        Object this$entertime = getEntertime();
        Object other$entertime = other.getEntertime();
        if (this$entertime == null) {
            if (other$entertime != null) {
                return false;
            }
        } else if (!this$entertime.equals(other$entertime)) {
            return false;
        }
        Object this$staytime = getStaytime();
        Object other$staytime = other.getStaytime();
        if (this$staytime == null) {
            if (other$staytime != null) {
                return false;
            }
        } else if (!this$staytime.equals(other$staytime)) {
            return false;
        }
        // BigDecimal.equals compares value and scale, unlike compareTo. Here, new BigDecimal("5")
        // against new BigDecimal("5.0") fails this step.
        Object this$discountcharge = getDiscountcharge();
        Object other$discountcharge = other.getDiscountcharge();
        if (this$discountcharge == null) {
            if (other$discountcharge != null) {
                return false;
            }
        } else if (!this$discountcharge.equals(other$discountcharge)) {
            return false;
        }
        Object this$depositmoney = getDepositmoney();
        Object other$depositmoney = other.getDepositmoney();
        if (this$depositmoney == null) {
            if (other$depositmoney != null) {
                return false;
            }
        } else if (!this$depositmoney.equals(other$depositmoney)) {
            return false;
        }
        Object this$parkid = getParkid();
        Object other$parkid = other.getParkid();
        if (this$parkid == null) {
            if (other$parkid != null) {
                return false;
            }
        } else if (!this$parkid.equals(other$parkid)) {
            return false;
        }
        Object this$serialnumber = getSerialnumber();
        Object other$serialnumber = other.getSerialnumber();
        if (this$serialnumber == null) {
            if (other$serialnumber != null) {
                return false;
            }
        } else if (!this$serialnumber.equals(other$serialnumber)) {
            return false;
        }
        Object this$timeoutdate = getTimeoutdate();
        Object other$timeoutdate = other.getTimeoutdate();
        if (this$timeoutdate == null) {
            if (other$timeoutdate != null) {
                return false;
            }
        } else if (!this$timeoutdate.equals(other$timeoutdate)) {
            return false;
        }
        Object this$lastpaydate = getLastpaydate();
        Object other$lastpaydate = other.getLastpaydate();
        if (this$lastpaydate == null) {
            if (other$lastpaydate != null) {
                return false;
            }
        } else if (!this$lastpaydate.equals(other$lastpaydate)) {
            return false;
        }
        Object this$staytimeout = getStaytimeout();
        Object other$staytimeout = other.getStaytimeout();
        if (this$staytimeout == null) {
            if (other$staytimeout != null) {
                return false;
            }
        } else if (!this$staytimeout.equals(other$staytimeout)) {
            return false;
        }
        Object this$plate = getPlate();
        Object other$plate = other.getPlate();
        if (this$plate == null) {
            if (other$plate != null) {
                return false;
            }
            // A null plate on both sides after all earlier fields matched means every field
            // agrees.
            return true;
        } else if (!this$plate.equals(other$plate)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A subclass can override this method to keep its instances from equalling plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParkingHaisenGatePayResponse;
    }

    /**
     * The fold is running * 59 + fieldHash per field, with 43 for null. With errcode and errmsg
     * both null, the first two steps give 102 and then 6061.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $errcode = getErrcode();
        int result2 = (1 * 59) + ($errcode == null ? 43 : $errcode.hashCode());
        Object $errmsg = getErrmsg();
        int result3 = (result2 * 59) + ($errmsg == null ? 43 : $errmsg.hashCode());
        Object $entertime = getEntertime();
        int result4 = (result3 * 59) + ($entertime == null ? 43 : $entertime.hashCode());
        Object $staytime = getStaytime();
        int result5 = (result4 * 59) + ($staytime == null ? 43 : $staytime.hashCode());
        Object $discountcharge = getDiscountcharge();
        // The amount hashes come from BigDecimal.hashCode, which, like its equals, takes scale
        // into account.
        int result6 = (result5 * 59) + ($discountcharge == null ? 43 : $discountcharge.hashCode());
        Object $depositmoney = getDepositmoney();
        int result7 = (result6 * 59) + ($depositmoney == null ? 43 : $depositmoney.hashCode());
        Object $parkid = getParkid();
        int result8 = (result7 * 59) + ($parkid == null ? 43 : $parkid.hashCode());
        Object $serialnumber = getSerialnumber();
        int result9 = (result8 * 59) + ($serialnumber == null ? 43 : $serialnumber.hashCode());
        Object $timeoutdate = getTimeoutdate();
        int result10 = (result9 * 59) + ($timeoutdate == null ? 43 : $timeoutdate.hashCode());
        Object $lastpaydate = getLastpaydate();
        int result11 = (result10 * 59) + ($lastpaydate == null ? 43 : $lastpaydate.hashCode());
        Object $staytimeout = getStaytimeout();
        int result12 = (result11 * 59) + ($staytimeout == null ? 43 : $staytimeout.hashCode());
        Object $plate = getPlate();
        // Overflow wraps silently in int arithmetic, which is harmless for hashing.
        return (result12 * 59) + ($plate == null ? 43 : $plate.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // Every field is printed in declaration order, and null values appear as "null".
        return "ParkingHaisenGatePayResponse(errcode=" + getErrcode() + ", errmsg=" + getErrmsg() + ", entertime=" + getEntertime() + ", staytime=" + getStaytime() + ", discountcharge=" + getDiscountcharge() + ", depositmoney=" + getDepositmoney() + ", parkid=" + getParkid() + ", serialnumber=" + getSerialnumber() + ", timeoutdate=" + getTimeoutdate() + ", lastpaydate=" + getLastpaydate() + ", staytimeout=" + getStaytimeout() + ", plate=" + getPlate() + ")";
    }
}
