/*
 * An error panel that inflates its layout into itself and exposes the reload button, image and
 * title as public fields, so that other code, such as CustomWebView, can change them.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import palm.youxiandot.happy.R;

/**
 * 网络不可用视图
 */
public class NetErrorView extends RelativeLayout {

    /**
     * 重新加载 按钮
     */
    public Button reloadButton;

    /**
     * error 图片
     */
    public ImageView errorImage;

    /**
     * error 标题
     */
    public TextView errorTitle;


    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With this as root, inflate attaches the layout and returns this view, so the lookups
        // below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }
}
