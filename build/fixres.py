"""Rewrites an unpacked AAR's values files into the form Debian's aapt (version 1) reads:
<id name="x"/> becomes <item type="id" name="x"/>, a layout's forward @id/x reference declares it (@+id/x), and an attr named twice in one declare-styleable
is kept once, and a framework attr (android:x) is referred to, not given a format again."""
import pathlib, re, sys

for path in pathlib.Path(sys.argv[1]).glob("res/values*/*.xml"):
    text = path.read_text(encoding="utf-8")
    fixed = re.sub(r"<id name=", '<item type="id" name=', text)
    fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)

    def dedupe(match):
        seen = set()
        def keep(attr):
            name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
            if name in seen:
                return ""
            seen.add(name)
            return attr.group(0)
        return re.sub(r"<attr [^>]*?(/>|>.*?</attr>)", keep, match.group(0), flags=re.S)

    fixed = re.sub(r"<declare-styleable .*?</declare-styleable>", dedupe, fixed, flags=re.S)
    if fixed != text:
        path.write_text(fixed, encoding="utf-8")

for path in pathlib.Path(sys.argv[1]).glob("res/layout*/*.xml"):
    text = path.read_text(encoding="utf-8")
    if '"@id/' in text:
        path.write_text(text.replace('"@id/', '"@+id/'), encoding="utf-8")
