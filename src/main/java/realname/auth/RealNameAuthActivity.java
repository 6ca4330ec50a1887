/*
 * Collects a name and an 18-character ID number for real-name verification. On confirm,
 * validateInput checks that both are non-empty and that the name matches a decoded regex, then
 * calls isValidIdCard. isValidIdCard checks the length and the birth-date digits and ranges,
 * parses the date strictly through parseBirthDate (which sets birthDate and isAdult), and verifies
 * the final check character. On success, saveAuthInfo shows a toast, stores the ID number and
 * birth date in the default MMKV, and calls goNext. The close button skips verification and calls
 * goNext directly. goNext opens TeenagerModeEntryActivity unless TrialManager reports an ID
 * stored, otherwise registers the lifecycle, and always finishes.
 */
package realname.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.module.core.manager.TrialManager;
import app.module.zenvario.R;

import app.zenvario.teenager.TeenagerModeEntryActivity;

import app.base3.BaseToolbarActivity;

import decoder.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseToolbarActivity {
    private TextView descView;
    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeView;
    private TextView confirmView;
    /**
     * validateInput overwrites this field and idCardNumber before any check, so they hold the last
     * input even when validation fails.
     */
    public String realName;
    public String idCardNumber;
    
    // 身份证校验码权重
    private final int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    // 身份证校验码对应值
    private final int[] checkCharTable = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    
    // 用于保存解析结果
    private String birthDate;
    /**
     * Stays false until a successful parseBirthDate, which sets it to true once the current time
     * reaches midnight of the 19th birthday.
     */
    private boolean isAdult;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        descView = findViewById(R.id.tv_desc);
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);

        // 设置说明文字
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 实名认证页面不允许返回
    }
    
    /**
     * 点击关闭按钮
     */
    private void onCloseClick() {
        // Closing skips validation and storage entirely and goes straight to the next step.
        goNext();
    }

    /**
     * 点击确认按钮
     */
    private void onConfirmClick() {
        // validateInput shows a toast for the first failing check only; nothing is saved unless
        // every check passes.
        if (validateInput()) {
            onAuthSuccess();
        }
    }

    /**
     * 认证成功
     */
    public void onAuthSuccess() {
        saveAuthInfo();
    }

    /**
     * 校验姓名是否合法
     * @param name 姓名
     * @return true-合法 false-非法
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pattern.matches requires the whole name to match the regex, not just part of it.
        return Pattern.matches(regex, name);
    }

    /**
     * 完成页面，根据管理器状态决定是否打开青少年模式入口页
     */
    private void goNext() {
        // Only when TrialManager reports no stored ID does the user go on to the teenager-mode
        // entry page.
        if (!TrialManager.getInstance().isIdStored()) {
            startActivity(new Intent(weakActivity.get(), TeenagerModeEntryActivity.class));
        } else {
            TrialManager.getInstance().registerLifecycle();
        }
        finish();
    }
    
    /**
     * 校验输入的出生日期是否合法，并解析日期
     * @param birthDateStr 出生日期字符串，由年、月、日拼接而成
     * @return 校验结果
     */
    private boolean parseBirthDate(String birthDateStr) {
        if (birthDateStr == null) {
            return false;
        }
        
        // 定义日期格式
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 校验基本长度
        String trimmedDate = birthDateStr.trim();
        // isValidIdCard always passes 8 digits here, so this check can pass only if the decoded
        // pattern text is also 8 characters long.
        if (trimmedDate.length() != dateFormat.toPattern().length()) {
            return false;
        }
        
        // 设置严格模式，不允许不合法的日期
        dateFormat.setLenient(false);
        // Strict parsing rejects the impossible days that the range checks in isValidIdCard let
        // through, such as day 30 in month 02.
        try {
            // 尝试解析日期
            Date birthDate = dateFormat.parse(trimmedDate);
            // 日期合法，检查是否已满19周岁
            Calendar birthCalendar = Calendar.getInstance();
            // Adding 19 years and zeroing the time gives the threshold. For someone born on 15
            // June of year Y, isAdult becomes true from 00:00 local time on 15 June of year Y+19.
            birthCalendar.setTime(birthDate);
            // 加19年并取当天零点
            birthCalendar.add(Calendar.YEAR, 19);
            birthCalendar.set(Calendar.HOUR_OF_DAY, 0);
            birthCalendar.set(Calendar.MINUTE, 0);
            birthCalendar.set(Calendar.SECOND, 0);
            birthCalendar.set(Calendar.MILLISECOND, 0);
            
            // 判断是否成年
            isAdult = System.currentTimeMillis() >= birthCalendar.getTimeInMillis();

            // 保存解析结果
            this.birthDate = trimmedDate;

            // A true result means birthDate and isAdult now reflect this ID number; a failed parse
            // leaves them unchanged.
            return true;
        } catch (ParseException e) {
            // 解析失败，日期不合法
            return false;
        }
    }

    /**
     * 校验输入
     * @return true-合法 false-非法
     */
    private boolean validateInput() {
        // Trimming means input made only of spaces counts as empty in the checks below.
        String name = nameInput.getText().toString().trim();
        realName = name;
        String idCard = idCardInput.getText().toString().trim();
        idCardNumber = idCard;

        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (!isValidName(name)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        // 校验身份证号是否符合规范
        if (!isValidIdCard(idCard)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * 校验身份证号是否合法
     * @param idCard 18位身份证号
     * @return 校验结果
     */
    private boolean isValidIdCard(String idCard) {
        // Only 18-character numbers are accepted.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        
        // 日期部分必须为数字，否则无法解析
        if (!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            return false;
        }
        
        // 校验日期部分
        String year = idCard.substring(6, 10);
        // The digit check on positions 6 to 13 keeps these parseInt calls from throwing.
        int yearInt = Integer.parseInt(year);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Years before 1900 or after the current year are rejected before the stricter date parse
        // runs.
        if (yearInt < 1900 || yearInt > currentYear) {
            return false;
        }
        
        String month = idCard.substring(10, 12);
        int monthInt = Integer.parseInt(month);
        if (monthInt < 1 || monthInt > 12) {
            return false;
        }
        
        String day = idCard.substring(12, 14);
        int dayInt = Integer.parseInt(day);
        if (dayInt < 1 || dayInt > 31) {
            return false;
        }
        
        // 使用解析后的日期进行校验
        if (!parseBirthDate(year + month + day)) {
            return false;
        }
        
        // 校验最后一位校验码
        char[] ai = idCard.toUpperCase().toCharArray();
        int sum = 0;
        // Positions 0 to 16 must be ASCII digits and are weighted into sum. The last position may
        // be 'X', since input was upper-cased, so a lowercase x also passes. Any other last
        // character must be a digit and is not added to sum.
        for (int i = 0; i < ai.length; i++) {
            if (i == ai.length - 1 && ai[i] == 'X') {
                break;
            }
            if (ai[i] < '0' || ai[i] > '9') {
                return false;
            }
            if (i < ai.length - 1) {
                sum += (ai[i] - '0') * weights[i];
            }
        }
        // The remainder picks the expected character. For example, a sum of 200 gives 200 % 11 =
        // 2, so the last character must be 'X'; a remainder of 0 requires '1'.
        return ai[ai.length - 1] == checkCharTable[sum % 11];
    }
    
    /**
     * 监听返回按钮
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed, keeps the user on this
        // page until close or confirm.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 实名认证页面不允许返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * 保存认证信息
     */
    public void saveAuthInfo()
    {
        // The toast is shown before the values are written.
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        // 获取 MMKV 实例
        MMKV mmkv = MMKV.defaultMMKV();
        // 保存实名认证信息到MMKV
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), idCardNumber);
        // birthDate is non-null here because saveAuthInfo is reached only after parseBirthDate
        // succeeded.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), birthDate);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String adultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdult;
        // goNext finishes this page after routing on TrialManager's stored-ID state.
        goNext();
    }
}
