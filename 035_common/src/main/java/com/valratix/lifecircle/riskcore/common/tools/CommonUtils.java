/*
 * Collects static helpers that work independently of each other. They cover null and blank
 * defaulting for single values and, through reflection, for the fields of objects. They also build
 * random strings and ids, do date and midnight arithmetic in the JVM default time zone, mask phone
 * numbers, and trim comma-joined store id lists to a length limit. No state is shared beyond the
 * logger and constants, so the methods can be called in any order. Reflection failures are logged
 * and swallowed rather than thrown, and so are encoding and trimming failures.
 */
package com.valratix.lifecircle.riskcore.common.tools;

import cn.hutool.crypto.SecureUtil;

import com.valratix.fsframework.core.utils.FsDateUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.fsframework.core.utils.Md5Util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 工具类
 *
 */
public class CommonUtils {

    private final static Logger log = LoggerFactory.getLogger(CommonUtils.class);

    //所有字符
    public static final String ALL_CHAR = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    //盐长度
    public final static Integer SALT_LENGHT = 18;

    //BLOC账户盐长度
    public final static Integer BLOC_ACCOUNT_SALT_LENGTH = 8;

    //将null转为默认值
    public static String getDefaultIfBlank(Object obj,String defaultStr){
        // A null or empty default becomes "", so the method never returns null.
        if(StringUtils.isEmpty(defaultStr)){
            defaultStr = "";
        }
        if(obj == null){
            return defaultStr;
        }
        String tmp = obj.toString();
        // Blank text such as "   " is also replaced by the default, while non-blank text is
        // returned untrimmed.
        return StringUtils.defaultIfBlank(tmp, defaultStr);
    }

    /**
     * 获取随机字符串
     * @param length
     * @return
     */
    public static String getRandomString(int length){
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < length; i++){
            // 62 is the length of ALL_CHAR, so the index covers every letter and digit; a length
            // of zero or less yields an empty string.
            int number = random.nextInt(62);
            sb.append(ALL_CHAR.charAt(number));
        }
        return sb.toString();
    }

    /**
     * UTF-8字节数组转字符串方法
     * @param bytes
     * @return
     */
    public static String betyToStringWithUTF8(byte[] bytes) {
        String body = null;
        try {
            // Every Java platform supports UTF-8, so the null return after a logged failure is not
            // expected; a null array throws instead.
            body = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtil.error(log, "字符串转化失败！", e);
        }
        return body;
    }

    public static Date timestampToDate(Long timestamp){
        // Zero is handled like null, so the epoch instant itself can't be produced; other values
        // are milliseconds since the epoch.
        if(timestamp == null || timestamp == 0){
            return null;
        }
        return new Date(timestamp);
    }

    //设置默认String类型对象
    public static <T> void setDefaultStringValue(T t,String defaultString){
        try {
            // Only fields declared on the runtime class are visited, not inherited ones. Null
            // String fields take the default and others are trimmed, so " a " becomes "a" and "
            // " becomes "".
            for (Field f : t.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                if (String.class == f.getType()){
                    if (null == f.get(t)){
                        f.set(t,defaultString);
                    }else {
                        f.set(t, StringUtils.trimToEmpty(f.get(t).toString()));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure ends the loop, leaving the remaining fields unchanged.
            LogUtil.error(log, "设置对象参数默认值异常, Ex={}", ExceptionUtils.getStackTrace(e));
        }
    }

    //相同类型的对象，为空的部分，取默认对象值（t）
    public static <T> void setDefaultNullValue(T t,T newT){
        try {
            // Fields come from t's class and are also read from newT, so newT must be of that
            // class or the IllegalArgumentException is logged and copying stops. Primitive fields
            // read as boxed non-null values and are never copied.
            Field[] fs=t.getClass().getDeclaredFields();
            for (Field f : fs) {
                f.setAccessible(true);
                Object v1 = f.get(newT);
                Object v2 = f.get(t);
                if (null == v1 && v2 != null) {
                    f.set(newT, v2);
                }
            }
        } catch (Exception e) {
            LogUtil.error(log, "设置对象参数默认值异常, Ex={}", ExceptionUtils.getStackTrace(e));
        }
    }

    // 得的当天零点的时间戳
    public static int getZeroTime(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // days shifts the date before the time is cut to midnight, so 0 gives today's 00:00:00.000
        // and 1 gives tomorrow's; the result is in epoch seconds.
        calendar.add(Calendar.DATE, days);
        // 时
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // 分
        calendar.set(Calendar.MINUTE, 0);
        // 秒
        calendar.set(Calendar.SECOND, 0);
        // 毫秒
        calendar.set(Calendar.MILLISECOND, 0);
        Date zero = calendar.getTime();
        int timestamp = (int) (zero.getTime()/1000);
        return timestamp;
    }

    //获得当天时分秒
    public static Date getTodayTime(int hours,int minute,int second){
        // Milliseconds are not reset, so the result carries the current millisecond. The lenient
        // Calendar rolls out-of-range values, so hours 25 lands at 01 on the next day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // 时
        calendar.set(Calendar.HOUR_OF_DAY, hours);
        // 分
        calendar.set(Calendar.MINUTE, minute);
        // 秒
        calendar.set(Calendar.SECOND, second);
        Date todayTime =  calendar.getTime();
        return todayTime;
    }

    /**
     * Description: 判断时间是否在时间段内
     * @param nowTime
     * @param startTime
     * @param endTime
     * @return
     */
    public static boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
        // after and before are strict, so these equality checks make both ends inclusive; when
        // startTime is later than endTime, only the exact matches return true.
        if (nowTime.getTime() == startTime.getTime()
                || nowTime.getTime() == endTime.getTime()) {
            return true;
        }

        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);

        Calendar begin = Calendar.getInstance();
        begin.setTime(startTime);

        Calendar end = Calendar.getInstance();
        end.setTime(endTime);

        return date.after(begin) && date.before(end);
    }

    /**
     * Prints sample results: [1111, 2222] joins to "1111,2222", 9 characters, within the limit of
     * 11, so it prints whole.
     */
    public static void main(String[] args) {
        System.out.println(dealStoreIds(Arrays.asList(1111,2222),11));
        System.out.println(createOnlyId("BLOC"));
    }

    /**
     * 手机号加*处理
     * @param mobile
     * @return
     */
    public static String mobileEncrypt(String mobile) {
        // Only 11-character values are masked; anything else, including null, is returned as
        // given.
        if (StringUtils.isEmpty(mobile) || (mobile.length() != 11)) {
            return mobile;
        }
        // Keeps the first three and last four digits, so 12345678901 becomes 123****8901; an
        // 11-character value that is not all digits does not match and comes back unchanged.
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 门店处理，门店字符串过长
     */
    public static String dealStoreIds(List<Integer> storeIds){
        // Applies a 300-character limit.
        return dealStoreIds(storeIds,300);
    }
    public static String dealStoreIds(List<Integer> storeIds,int length){
        if(storeIds == null || storeIds.isEmpty()){
            return "";
        }

        String storeIdStr = StringUtils.join(storeIds.toArray(),",");
        // Cuts to length characters, then back to the last comma so that no id is split. For
        // example, "1111,2222" with length 6 gives "1111,2" and then "1111"; a cut with no comma
        // gives "".
        if(storeIdStr.length() > length){
            try{
                String tempStoreIdStr = storeIdStr.substring(0, length);
                int lastCommaIndex = tempStoreIdStr.lastIndexOf(",");
                if(lastCommaIndex == -1){
                    return "";
                }

                return tempStoreIdStr.substring(0, lastCommaIndex);
            }catch (Exception e){
                // Reached when length is negative, because substring then throws; the result is
                // empty.
                LogUtil.error(log, "员工处理门店失败！", e);
                return "";
            }
        }else{
            return storeIdStr;
        }
    }
    /**
     * 门店处理，门店字符串过长
     */
    public static boolean storeIdsLengthOverLimit(List<Integer> storeIds,int length){
        if(storeIds == null || storeIds.isEmpty()){
            return false;
        }

        // Builds the same joined form as dealStoreIds, so this returns true exactly when
        // dealStoreIds would trim.
        String storeIdStr = StringUtils.join(storeIds.toArray(),",");
        if(storeIdStr.length() > length){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 生成申请者唯一id
     * @param uid
     * @param merchantNo
     * @return
     */
    public static String generateApplyId(Integer uid,String merchantNo) {
        // uid must not be null. It is followed by merchantNo when that is not blank and by
        // FsDateUtil.getCurrentSecond(), and hutool's MD5 turns the joined text into 32 lowercase
        // hex characters.
        StringBuilder stringBuilder = new StringBuilder(uid.toString());
        if (StringUtils.isNotBlank(merchantNo)) {
            stringBuilder.append(merchantNo);
        }
        stringBuilder.append(FsDateUtil.getCurrentSecond().toString());
        return SecureUtil.md5(stringBuilder.toString());
    }

    /**
     * 生成链路id
     * @return
     */
    public static String generateLogId() {
        // Each call signs a new random UUID string with Md5Util.sign.
        return Md5Util.sign(UUID.randomUUID().toString());
    }

    /**
     * 生成业务唯一id：年月日时分秒+6位随机数
     * @return
     */
    public static String createOnlyId(String business) {
        //生成6位随机数
        String randomNumeric = RandomStringUtils.randomNumeric(6);
        String timeStr = FsDateUtil.getReqDateyyyyMMddHHmmss(new Date());//年月日时分秒  8+6
        // Joins the prefix, the yyyyMMddHHmmss text and 6 random digits, so "BLOC" yields 24
        // characters; a null business is printed as "null".
        return String.format("%s%s%s", new Object[]{business,timeStr, randomNumeric });
    }
}
