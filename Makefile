SHELL = bash
R = src/main/java/ru/ok/android/sdk/R.java

all:
	javac -d target/classes $(R)
	mkdir -p target/ids/values target/gen
	awk 'BEGIN { print "<resources>" } /class/ { t = $$(NF-1) } / int / { sub(";", "", $$7); \
	if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $$5; \
	printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $$5, $$7 } END { print "</resources>" }' $(R) > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk

test: all
	diff <(grep ' int ' $(R) | tr -d ' ') <(grep ' int ' target/gen/R.java | tr -d ' ')
	aapt dump xmltree target/res.apk res/layout/oksdk_webview_activity.xml | grep -A1 'E: WebView' \
	| grep "android:id(.*=@$$(grep web_view $(R) | grep -o '0x[0-9a-f]*')$$"
