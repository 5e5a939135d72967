# Builds R.java and the resources it names, each pinned by aapt at R's id.
R = src/main/java/net/ralmefen/app/R.java
# TYPE/NAME=ID for each field of an R class
IDS = awk '/ class [a-z]+ \{/ { type = $$5 } /=0x/ { sub(";", "", $$NF); print type "/" $$NF }'

all:
	rm -rf target && mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	cp -r src/main/res target/res
	$(IDS) $(R) | awk -F '[/=]' 'BEGIN { print "<resources>" } \
	  { if ($$1 == "style") gsub("_", ".", $$2); print "  <public type=\"" $$1 "\" name=\"" $$2 "\" id=\"" $$3 "\"/>" } \
	  END { print "</resources>" }' > target/res/values/public.xml
	aapt package -f -m -M src/main/AndroidManifest.xml -S target/res -J target/gen -F target/app.ap_

# The R that aapt made from the resources must hold R.java's names and ids.
test: all
	$(IDS) $(R) | sort > target/want
	$(IDS) target/gen/net/ralmefen/app/R.java | sort > target/got
	@comm -3 target/want target/got
	@echo "$$(comm -12 target/want target/got | wc -l) passed, $$(comm -3 target/want target/got | wc -l) failed"
	@cmp -s target/want target/got

.PHONY: all test
