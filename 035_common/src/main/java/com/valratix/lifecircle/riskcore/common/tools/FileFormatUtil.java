/*
 * Decides whether a URL or file name refers to a video. It takes the text from the last dot,
 * lowercases it, and looks it up among six dotted extensions loaded once in a static block.
 */
package com.valratix.lifecircle.riskcore.common.tools;

import java.util.HashMap;
import java.util.Map;

public class FileFormatUtil {

    /**
     * Keys keep the leading dot because the suffix that isVideo looks up includes it.
     */
    private final static Map<String,String> videoRegularMap = new HashMap<String,String>();
    static {

        videoRegularMap.put(".mp4","mp4");
        videoRegularMap.put(".flv","flv");
        videoRegularMap.put(".avi","avi");
        videoRegularMap.put(".rm","rm");
        videoRegularMap.put(".rmvb","rmvb");
        videoRegularMap.put(".wmv","wmv");

    }

    public static Boolean isVideo(String fileUrl){
        if(cn.hutool.core.util.StrUtil.isEmpty(fileUrl)){
            return false;
        }

        int dotIndex = fileUrl.lastIndexOf(".");
        if(dotIndex == -1){
            return false;
        }
        // The suffix runs from the last dot to the end, so "clip.MP4" matches after lowercasing,
        // but "clip.mp4?x=1" gives ".mp4?x=1" and does not match.
        String suffix = fileUrl.substring(dotIndex);
        if(cn.hutool.core.util.StrUtil.isEmpty(suffix)){
            return false;
        }

        return videoRegularMap.containsKey(suffix.toLowerCase());
    }
}
