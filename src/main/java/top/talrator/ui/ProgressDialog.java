/*
 * Shows a progress dialog in a custom style that tapping outside cannot dismiss, with a message
 * set from a string resource at construction or later.
 */
package top.talrator.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import top.talrator.ibase.R;

public class ProgressDialog extends Dialog {
	private TextView msgView;

	public ProgressDialog(Context context) {
		super(context, R.style.MyDialogActivityStyle);  
		setContentView(R.layout.bravibex_dialog_progress);
		setCanceledOnTouchOutside(false); 
	}
	public ProgressDialog(Context context,int msgId) {
		this(context);
		setMsg(msgId);
	}
	public void setMsg(int msgId){
		// The message view is looked up once and cached; if the layout has no view with that id,
		// the text is left unset.
		if (msgView == null) {
			msgView = (TextView)findViewById(R.id.msg);
		}
		if (msgView != null)	msgView.setText(msgId);
	}
}
