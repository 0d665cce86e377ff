/*
 * Holds constants for the game's app and CP identifiers and the RSA key strings used for payment.
 * Interface fields are implicitly public static final, so any class can read them directly.
 */
package com.game.main;

public interface IEvnValues {

    String appId =  "YOUR_APP_ID";
    String cpId = "YOUR_CP_ID";
    
    //支付相关(请姓氏写实际游戏对应的内容)
    String game_priv_key = "${value.game_priv_key}";//CP游戏支付RSA私钥
    String game_public_key = "${value.game_public_key}";//CP游戏支付RSA公钥
    
    
    String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
    /**
     * This Base64 text is a compile-time constant, so classes that use it have the value inlined
     * and must be recompiled whenever it changes.
     */
    String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxHk5ODs3otSiWaUiwVbL1WT53boqcHOH40/HkmMfmboSqHoN5cv4yHjN/Um3BNQZFtvtIVfFxkFSfBWLEvuaqlNwm7RlAi0n5oZ4J5kqFLdfW2QGfZLoBVctN2mEN6wJSm5Jql/X5HtD4iar3Jx8qZSWceu/TMtN7ZstRF5X67O3OcZ/J3b6lqklIi77xmt5v9Yk5AEGyzwL6Dtt92XXFNEOpc1C3UWd4dFzfalTKFsyHIW61I2OA3qgUtc1aHVqB2yYQYKq5YPwa8MlvxC1jWOaqPiEdpHFdi1aYVXLahVyNfd7h7gpBSeatlNGLquGKsISLPRTVLToEdpelFRIWQIDAQAB";
    
}
