#Runs each layout's script in a new JVM on a page twice the variant's size (x1.3).
rm -rf out && javac -d out $(find src stubs example -name '*.java') || exit 1
p=0 f=0
for l in 1 layouta; do
	if [ "$(java -cp out LoadLayout $l 2 btn=10,20,100,50 lbl=0,0,320,40)" = "btn [13, 26, 130, 65]
lbl [0, 0, 416, 52]" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $l"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
